/*
 * Tag type built for group RAILCAR, 19; its fields fill bits 26-93, while length and axle count
 * come from AeiTag's split-field helpers.
 */
package com.welvavex.mcs.rfid.v1.aei;

public class Railcar extends AeiTag {
	public int getCarNumber() {return bits(26, 20);}
	public int getSide() {return bits(46, 1);}
	public int getLength() {return railLength();}
	public int getNumberOfAxles() {return railAxles();}
	public int getBearingType() {return bits(65, 3);}
	public int getPlatformId() {return bits(68, 4);}
	public int getSpare() {return bits(72, 22);}
}
