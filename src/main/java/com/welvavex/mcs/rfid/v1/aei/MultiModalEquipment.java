/*
 * Tag type built by decodeTagData for group MULTIMODAL_EQUIPMENT, 24; from the number in bits
 * 26-45 through the platform field in bits 68-71, it reads Railcar's layout.
 */
package com.welvavex.mcs.rfid.v1.aei;

public class MultiModalEquipment extends AeiTag {
	public int getEquipmentNumber() {return bits(26, 20);}
	public int getSide() {return bits(46, 1);}
	public int getLength() {return railLength();}
	public int getNumberOfAxles() {return railAxles();}
	public int getBearingType() {return bits(65, 3);}
	public int getPlatformId() {return bits(68, 4);}
	public int getTypeDetail() {throw new RuntimeException("stub");}
	public int getSpare() {throw new RuntimeException("stub");}
}
