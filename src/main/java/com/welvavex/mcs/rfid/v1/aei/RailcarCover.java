/*
 * Tag type that decodeTagData builds when bits 0-4 hold RAILCAR_COVER, 1. It adds cover getters on
 * top of the shared fields that AeiTag reads from the same mBits, such as the equipment initial
 * and the checksum check.
 */
package com.welvavex.mcs.rfid.v1.aei;

public class RailcarCover extends AeiTag {
	public int getEquipmentNumber() {throw new RuntimeException("stub");}
	public int getSide() {throw new RuntimeException("stub");}
	public int getLength() {throw new RuntimeException("stub");}
	public int getCoverType() {throw new RuntimeException("stub");}
	public int getDateBuilt() {throw new RuntimeException("stub");}
	public int getInsulation() {throw new RuntimeException("stub");}
	public int getFitting() {throw new RuntimeException("stub");}
	public String getAssocRailcarInitial() {throw new RuntimeException("stub");}
	public int getAssocRailcarNum() {throw new RuntimeException("stub");}
}
