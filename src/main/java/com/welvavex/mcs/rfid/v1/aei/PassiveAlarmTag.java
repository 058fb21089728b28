package com.welvavex.mcs.rfid.v1.aei;

public class PassiveAlarmTag extends AeiTag {
	public int getEquipmentNumber() {throw new RuntimeException("stub");}
	public int getSide() {throw new RuntimeException("stub");}
	public int getLength() {throw new RuntimeException("stub");}
	public int getNumberOfAxles() {throw new RuntimeException("stub");}
	public int getBearingType() {throw new RuntimeException("stub");}
	public int getPlatformId() {throw new RuntimeException("stub");}
	/**
	 * Decode with Alarm, where 0 is NO_ALARM.
	 */
	public int getAlarmCode() {throw new RuntimeException("stub");}
	public int getSpare() {throw new RuntimeException("stub");}
}
