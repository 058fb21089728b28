package com.welvavex.mcs.rfid.v1.aei;

public class Railcar extends AeiTag {
	public int getCarNumber() {throw new RuntimeException("stub");}
	public int getSide() {throw new RuntimeException("stub");}
	public int getLength() {throw new RuntimeException("stub");}
	public int getNumberOfAxles() {throw new RuntimeException("stub");}
	public int getBearingType() {throw new RuntimeException("stub");}
	/**
	 * Decode with PlatformId, where 0 means ALL rather than a single platform.
	 */
	public int getPlatformId() {throw new RuntimeException("stub");}
	public int getSpare() {throw new RuntimeException("stub");}
}
