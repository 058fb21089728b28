/*
 * Tag type that decodeTagData builds for group END_OF_TRAIN_DEVICE, 6; the shared fields come from
 * AeiTag.
 */
package com.welvavex.mcs.rfid.v1.aei;

public class EndOfTrain extends AeiTag {
	public int getEotNumber() {throw new RuntimeException("stub");}
	public int getEotType() {throw new RuntimeException("stub");}
	public int getSide() {throw new RuntimeException("stub");}
	public int getSpare() {throw new RuntimeException("stub");}
}
