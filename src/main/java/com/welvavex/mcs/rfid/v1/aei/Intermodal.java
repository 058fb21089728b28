/*
 * Tag type that decodeTagData builds when bits 0-4 hold INTERMODAL_CONTAINER, 10. It extends
 * AeiTag with container getters, while the equipment initial, tag type, data format and checksum
 * check still come from the base class.
 */
package com.welvavex.mcs.rfid.v1.aei;

public class Intermodal extends AeiTag {
	public int getIdNumber() {throw new RuntimeException("stub");}
	public int getCheckDigit() {throw new RuntimeException("stub");}
	public int getLength() {throw new RuntimeException("stub");}
	public int getWidth() {throw new RuntimeException("stub");}
	public int getHeight() {throw new RuntimeException("stub");}
	public int getContainerType() {throw new RuntimeException("stub");}
	public int getMaxGrossWeight() {throw new RuntimeException("stub");}
	public int getTareWeight() {throw new RuntimeException("stub");}
	public int getSpare() {throw new RuntimeException("stub");}
}
