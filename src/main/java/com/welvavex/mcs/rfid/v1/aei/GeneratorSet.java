/*
 * Tag type that decodeTagData builds for group GENERATOR_SET, 8; it adds generator set getters to
 * the shared fields that AeiTag reads from the same 128 bits.
 */
package com.welvavex.mcs.rfid.v1.aei;

public class GeneratorSet extends AeiTag {
	public String getGensetNumber() {throw new RuntimeException("stub");}
	public int getMounting() {throw new RuntimeException("stub");}
	public int getTareWeight() {throw new RuntimeException("stub");}
	public int getFuelCapacity() {throw new RuntimeException("stub");}
	public int getVoltage() {throw new RuntimeException("stub");}
	public int getSpare() {throw new RuntimeException("stub");}
}
