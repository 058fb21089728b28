package com.welvavex.mcs.rfid.v1.aei;

public class Locomotive extends AeiTag {
	public int getLocomotiveNumber() {throw new RuntimeException("stub");}
	/**
	 * Pass getSide to SideIndicator and getBearingType to BearingType.
	 */
	public int getSide() {throw new RuntimeException("stub");}
	public int getLength() {throw new RuntimeException("stub");}
	public int getNumberOfAxles() {throw new RuntimeException("stub");}
	public int getBearingType() {throw new RuntimeException("stub");}
	public int getSpare() {throw new RuntimeException("stub");}
}
