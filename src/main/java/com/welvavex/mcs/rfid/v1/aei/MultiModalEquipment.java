package com.welvavex.mcs.rfid.v1.aei;

public class MultiModalEquipment extends AeiTag {
	public int getEquipmentNumber() {throw new RuntimeException("stub");}
	public int getSide() {throw new RuntimeException("stub");}
	public int getLength() {throw new RuntimeException("stub");}
	public int getNumberOfAxles() {throw new RuntimeException("stub");}
	public int getBearingType() {throw new RuntimeException("stub");}
	/**
	 * Decode with PlatformId, where 0 means ALL.
	 */
	public int getPlatformId() {throw new RuntimeException("stub");}
	/**
	 * Decoded with MultiModalTypeDetail, not ChassisTypeDetail or TrailerTypeDetail.
	 */
	public int getTypeDetail() {throw new RuntimeException("stub");}
	public int getSpare() {throw new RuntimeException("stub");}
}
