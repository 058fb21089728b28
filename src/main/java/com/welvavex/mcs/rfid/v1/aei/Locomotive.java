/*
 * Tag type built by decodeTagData for group LOCOMOTIVE, 5; it reads the rail layout that Railcar
 * uses but has no platform field.
 */
package com.welvavex.mcs.rfid.v1.aei;

public class Locomotive extends AeiTag {
	public int getLocomotiveNumber() {return bits(26, 20);}
	public int getSide() {return bits(46, 1);}
	public int getLength() {return railLength();}
	public int getNumberOfAxles() {return railAxles();}
	public int getBearingType() {return bits(65, 3);}
	public int getSpare() {return bits(72, 22);}
}
