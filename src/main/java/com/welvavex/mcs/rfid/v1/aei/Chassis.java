/*
 * Tag type that decodeTagData builds when the five-bit group in bits 0-4 is CHASSIS, 27. It adds
 * chassis getters, while the equipment initial, tag type, data format, security, frame marker and
 * checksum check still come from AeiTag reading the shared mBits.
 */
package com.welvavex.mcs.rfid.v1.aei;

public class Chassis extends AeiTag {
	public int getChassisNumber() {throw new RuntimeException("stub");}
	public int getTypeDetail() {throw new RuntimeException("stub");}
	public int getTareWeight() {throw new RuntimeException("stub");}
	public int getHeight() {throw new RuntimeException("stub");}
	public int getTandemWidth() {throw new RuntimeException("stub");}
	public int getForwardExtension() {throw new RuntimeException("stub");}
	public int getKingpinSetting() {throw new RuntimeException("stub");}
	public int getAxleSpacing() {throw new RuntimeException("stub");}
	public int getRunningGearLoc() {throw new RuntimeException("stub");}
	public int getNumLengths() {throw new RuntimeException("stub");}
	public int getMinLength() {throw new RuntimeException("stub");}
	public int getMaxLength() {throw new RuntimeException("stub");}
	public int getSpare() {throw new RuntimeException("stub");}
}
