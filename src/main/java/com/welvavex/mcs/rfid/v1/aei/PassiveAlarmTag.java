/*
 * Tag type built by decodeTagData for group PASSIVE_ALARM_TAG, 28; up to the platform field in
 * bits 68-71, its getters read the same rail layout as Railcar.
 */
package com.welvavex.mcs.rfid.v1.aei;

public class PassiveAlarmTag extends AeiTag {
	public int getEquipmentNumber() {return bits(26, 20);}
	public int getSide() {return bits(46, 1);}
	public int getLength() {return railLength();}
	public int getNumberOfAxles() {return railAxles();}
	public int getBearingType() {return bits(65, 3);}
	public int getPlatformId() {return bits(68, 4);}
	public int getAlarmCode() {throw new RuntimeException("stub");}
	public int getSpare() {throw new RuntimeException("stub");}
}
