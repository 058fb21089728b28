/*
 * Tag type that decodeTagData builds for group TRAILER, 21; it adds trailer getters to the shared
 * fields, such as the equipment initial and data format, that AeiTag reads from mBits.
 */
package com.welvavex.mcs.rfid.v1.aei;

public class Trailer extends AeiTag {
	public String getTrailerNumber() {throw new RuntimeException("stub");}
	public int getLength() {throw new RuntimeException("stub");}
	public int getWidth() {throw new RuntimeException("stub");}
	public int getHeight() {throw new RuntimeException("stub");}
	public int getTandemWidth() {throw new RuntimeException("stub");}
	public int getTypeDetail() {throw new RuntimeException("stub");}
	public int getForwardExtension() {throw new RuntimeException("stub");}
	public int getTareWeight() {throw new RuntimeException("stub");}
}
