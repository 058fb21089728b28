/*
 * Decodes a 128-bit AEI tag, given as 32 hex digits, into an object whose getters pull fixed bit
 * fields out of one shared BigInteger. decodeTagData checks the text, reads the equipment group
 * from the top five bits to pick a subclass, and stores the bits in mBits. The getters here and in
 * the subclasses read mBits through bits, railLength and railAxles. The nested classes hold the
 * numeric codes of the fields, and their getDescription methods turn a code into a label by
 * searching a pair of parallel resource arrays.
 */
package com.welvavex.mcs.rfid.v1.aei;

import android.content.Context;
import android.content.res.Resources;

import com.welvavex.mcs.R;
import com.welvavex.mcs.rfid.v1.RfidException;

import java.math.BigInteger;

/**
 * Top-level AeiTag class contains methods shared by all tag-types.
 */
public class AeiTag {
	/** The tag's 128 bits; bit 0 is the most significant bit of the first hex digit. */
	BigInteger mBits;

	/** Reads the unsigned field of width bits that starts at bit start. */
	int bits(int start, int width) {
		// Shifting right by 128 - start - width drops the bits after the field, intValue keeps the
		// low 32 bits, and the mask keeps width of them; for bits(60, 2) the shift is 66 and the
		// mask is 3, leaving bits 60 and 61 as a value from 0 to 3. start + width must stay within
		// 128, and width within 1 to 31: Java uses only the low five bits of an int shift count,
		// so 1 << 32 is 1 and the mask would be 0.
		return mBits.shiftRight(128 - start - width).intValue() & ((1 << width) - 1);
	}

	/** Length in decimeters of the rail layout: bits 94-96 above bits 47-55. */
	int railLength() {
		// The three high bits are shifted up past the nine low ones, giving a range of 0 to 4095;
		// with 2 in bits 94-96 and 100 in bits 47-55, the result is 2 * 512 + 100 = 1124.
		return bits(94, 3) << 9 | bits(47, 9);
	}

	/** Number of axles of the rail layout: bits 56-59 above bit 64, stored less one. */
	int railAxles() {
		// The four bits become the high part of a five-bit value, so stored values 0 to 31 give 1
		// to 32 axles; 3 in bits 56-59 and 1 in bit 64 give (6 | 1) + 1 = 8.
		return (bits(56, 4) << 1 | bits(64, 1)) + 1;
	}

	/** The description of code in one table of aei.xml, or aei_unknown when it has none. */
	private static String describe(Context context, int names, int codes, int code) {
		Resources resources = context.getResources();
		// The two arrays run in parallel: the name for codes[i] is names[i], so both must list
		// entries in the same order, and the names array must be at least as long as the codes
		// array.
		int[] table = resources.getIntArray(codes);
		for (int i = 0; i < table.length; i++) {
			// If a code appears twice, the first match wins; the names array is loaded only when a
			// match is found.
			if (table[i] == code) return resources.getStringArray(names)[i];
		}
		// A code missing from the table, including any raw value a field can hold but the table
		// leaves out, gets the shared unknown label instead of an exception.
		return resources.getString(R.string.aei_unknown);
	}

	/**
	 * Codes of the six-bit field that getDataFormat reads from bits 118-123; a value not in the
	 * resource codes array is described as aei_unknown.
	 */
	public static class DataFormat {
		public static final int SIX_BIT_ASCII = 0;
		public static final int REFRIG_OR_LOCO_NOT_ID = 36;
		public static final int REFRIG_OR_LOCO_ID = 37;
		public static final int RECORDER_OR_ALARM_NOT_ID = 41;
		public static final int RECORDER_ID = 42;
		public static final int ALARM_ID = 43;
		public static final int TAG_APP = 51;
		public static final int TOLL_ROAD = 52;
		public static final int NON_STANDARD = 63;
		public static String getDescription(Context context, int dataFormat) {return describe(context, R.array.aei_data_format_names, R.array.aei_data_format_codes, dataFormat);}
	}
	/**
	 * Codes of the five-bit group in bits 0-4; decodeTagData switches on these same values to
	 * choose the subclass, and a group it does not list, such as TRACTOR or MARKER_TAGS, stays a
	 * plain AeiTag.
	 */
	public static class EquipmentGroup {
		public static final int OTHER = 0;
		public static final int RAILCAR_COVER = 1;
		public static final int TRAIN_NUM_TAG = 4;
		public static final int LOCOMOTIVE = 5;
		public static final int END_OF_TRAIN_DEVICE = 6;
		public static final int GENERATOR_SET = 8;
		public static final int INTERMODAL_CONTAINER = 10;
		public static final int MARKER_TAGS = 12;
		public static final int TRACTOR = 17;
		public static final int STRAIGHT_TRUCK = 18;
		public static final int RAILCAR = 19;
		public static final int DOLLY = 20;
		public static final int TRAILER = 21;
		public static final int MULTIMODAL_EQUIPMENT = 24;
		public static final int CHASSIS = 27;
		public static final int PASSIVE_ALARM_TAG = 28;
		public static final int EXPERIMENTAL = 31;
		public static String getDescription(Context context, int equipmentGroup) {return describe(context, R.array.aei_equipment_group_names, R.array.aei_equipment_group_codes, equipmentGroup);}
	}		
	/**
	 * getTagType adds 1 to the two bits 5-6, so its results run from 1 to 4, match these codes,
	 * and are never 0.
	 */
	public static class TagType {
		public static final int LT_128_BITS = 1;
		public static final int GTE_128_BITS = 2;
		public static final int MULTI_FRAME = 3;
		public static final int MULTI_FORMAT = 4;
		public static String getDescription(Context context, int tagType) {return describe(context, R.array.aei_tag_type_names, R.array.aei_tag_type_codes, tagType);}
	}
	/**
	 * Values of the one-bit field in bit 46 that the rail subclasses return from getSide.
	 */
	public static class SideIndicator {
		public static final int LEFT = 0;
		public static final int RIGHT = 1;
		public static String getDescription(Context context, int sideIndicator) {return describe(context, R.array.aei_side_indicator_names, R.array.aei_side_indicator_codes, sideIndicator);}
	}
	/**
	 * Values of the three-bit field in bits 65-67 returned by getBearingType; raw values 6 and 7
	 * have no constant here.
	 */
	public static class BearingType {
		public static final int PLAIN = 0;
		public static final int ROLLER = 1;
		public static final int ROLLER_INBOARD = 2;
		public static final int ROLLER_BUCKEYE = 3;
		public static final int ROLLER_PLAIN_HOUSING = 4;
		public static final int ROLLER_CYLINDRICAL_OIL_FILLED = 5;
		public static String getDescription(Context context, int bearingType) {return describe(context, R.array.aei_bearing_type_names, R.array.aei_bearing_type_codes, bearingType);}
	}
	/**
	 * The four-bit field in bits 68-71 holds 0 to 15, and each raw value has a constant here, with
	 * 0 as ALL.
	 */
	public static class PlatformId {
		public static final int ALL = 0;
		public static final int A = 1;
		public static final int B = 2;
		public static final int C = 3;
		public static final int D = 4;
		public static final int E = 5;
		public static final int F = 6;
		public static final int G = 7;
		public static final int H = 8;
		public static final int I = 9;
		public static final int J = 10;
		public static final int K = 11;
		public static final int L = 12;
		public static final int M = 13;
		public static final int N = 14;
		public static final int O = 15;
		public static String getDescription(Context context, int platform) {return describe(context, R.array.aei_platform_id_names, R.array.aei_platform_id_codes, platform);}
	}		
	/**
	 * The tables from here down hold codes for fields of other equipment groups; a new code needs
	 * an entry in both resource arrays at the same position, or describe will pair it with the
	 * wrong name or report it as unknown.
	 */
	public static class EotType {
		public static final int EOT = 0;
		public static final int EOT_ALT1 = 1;
		public static final int EOT_ALT2 = 2;
		public static final int MARKER_LIGHT = 3;
		public static String getDescription(Context context, int eotType) {return describe(context, R.array.aei_eot_type_names, R.array.aei_eot_type_codes, eotType);}
	}
	public static class Width {
		public static final int NOT_USED = 0;
		public static final int LT_96IN = 1;
		public static final int BETWEEN_96IN_TO_102IN = 2;
		public static final int GT_102IN = 3;
		public static String getDescription(Context context, int width) {return describe(context, R.array.aei_width_names, R.array.aei_width_codes, width);}
	}
	public static class ChassisTypeDetail {
		public static final int EXTENDIBLE = 0;
		public static final int STRAIGHT = 1;
		public static final int COMBO = 2;
		public static final int BEAM_SLIDER = 3;
		public static final int RAIL_CHASSIS_WITH_RAIL_WHEELS = 4;
		public static final int RAIL_CHASSIS_NO_RAIL_WHEELS = 5;
		public static final int FIXED_LEN_GOOSENECK = 6;
		public static final int PLATFORM = 7;
		public static final int DROP_FRAME = 8;
		public static final int TRI_PURPOSE = 9;
		public static final int OTHER_NOT_USED = 15;
		public static String getDescription(Context context, int chassisTypeDetail) {return describe(context, R.array.aei_chassis_type_detail_names, R.array.aei_chassis_type_detail_codes, chassisTypeDetail);}
	}
	public static class TrailerTypeDetail {
		public static final int BULK_HOPPER = 0;
		public static final int MECH_FRIDGE_UNDER = 1;
		public static final int GENERAL_SVC_DRY_VAN = 2;
		public static final int FLAT_BED = 3;
		public static final int OPEN_TOP = 4;
		public static final int MECH_FRIDGE_NOSE = 5;
		public static final int RAIL_TRAILER_NO_RAIL_WHEELS = 6;
		public static final int INSULATED = 7;
		public static final int DROP_FRAME = 8;
		public static final int STRAIGHT_FLOOR = 9;
		public static final int RAIL_TRAILER_WITH_RAIL_WHEELS = 10;
		public static final int NOT_USED = 15;
		public static String getDescription(Context context, int trailerTypeDetail) {return describe(context, R.array.aei_trailer_type_detail_names, R.array.aei_trailer_type_detail_codes, trailerTypeDetail);}
	}
	public static class MultiModalTypeDetail {
		public static final int DATA_NOT_PROVIDED = 0;
		public static final int ADAPTER_CAR = 1;
		public static final int TRANSITION_RAIL_TRUCK = 2;
		public static final int RAIL_TRUCK = 3;
		public static final int RAIL_TRAILER_WITH_RAIL_WHEELS = 4;
		public static final int RAIL_TRAILER_NO_RAIL_WHEELS = 5;
		public static final int BI_MODAL_MAINTENANCE_OF_WAY = 6;
		public static final int IRON_HIGHWAY_PLATFORM = 10;
		public static final int IRON_HIGHWAY_POWER = 11;
		public static String getDescription(Context context, int multiModalTypeDetail) {return describe(context, R.array.aei_multimodal_type_detail_names, R.array.aei_multimodal_type_detail_codes, multiModalTypeDetail);}
	}
	public static class CoverType {
		public static final int ONE_PIECE_FIBERGLASS = 0;
		public static final int ONE_PIECE_STEEL = 1;
		public static final int HIGH_PROFILE_STEEL = 2;
		public static final int FIRST_ON_FIBERGLASS_INT_RIB = 3;
		public static final int FIRST_OFF_FIBERGLASS_INT_RIB = 4;
		public static final int FIRST_ON_FIBERGLASS_EXT_RIB = 5;
		public static final int FIRST_OFF_FIBERGLASS_EXT_RIB = 6;
		public static final int FIRST_ON_FIBERGLASS_HIGH_PROFILE = 7;
		public static final int FIRST_OFF_FIBERGLASS_HIGH_PROFILE = 8;
		public static final int FIRST_ON_STEEL = 9;
		public static final int FIRST_OFF_STEEL = 10;
		public static final int HORIZONTALLY_TAGGED = 14;
		public static final int OTHER = 15;
		public static String getDescription(Context context, int coverType) {return describe(context, R.array.aei_cover_type_names, R.array.aei_cover_type_codes, coverType);}
	}
	public static class DateBuilt {
		public static String getDescription(Context context, int dateBuilt) {throw new RuntimeException("stub");}
	}
	public static class Insulation {
		public static final int NOT_INSULATED = 0;
		public static final int INSULATED = 1;
		public static String getDescription(Context context, int insulation) {return describe(context, R.array.aei_insulation_names, R.array.aei_insulation_codes, insulation);}
	}
	public static class Fitting {
		public static final int C_HOOKS = 0;
		public static final int CLAMP_DEVICE = 1;
		public static final int ELECTRIC_COIL_GRAB = 2;
		public static final int MECHANICAL_COIL_GRAB = 3;
		public static final int MULTIPLE_CAPABILITY = 4;
		public static final int OTHER = 7;
		public static String getDescription(Context context, int fitting) {return describe(context, R.array.aei_fitting_names, R.array.aei_fitting_codes, fitting);}
	}
	public static class Alarm {
		public static final int NO_ALARM = 0;
		public static final int DRAFT_GEAR_CUSH_LOW_PRESS_A = 1;
		public static final int DRAFT_GEAR_CUSH_LOW_PRESS_B = 2;
		public static final int DOOR_OPEN = 3;
		public static final int DRAFT_GEAR_CUSH_DEFECT_A = 4;
		public static final int DRAFT_GEAR_CUSH_DEFECT_B = 5;
		public static final int TEMP_OUT_OF_RANGE = 6;
		public static final int LOSS_OF_POWER = 7;
		public static String getDescription(Context context, int alarm) {return describe(context, R.array.aei_alarm_names, R.array.aei_alarm_codes, alarm);}
	}
	public static class Mounting {
		public static final int NOT_USED = 0;
		public static final int UNDERSLUNG = 1;
		public static final int CLIP_ON = 2;
		public static final int NITROGEN_CLIP = 3;
		public static String getDescription(Context context, int mounting) {return describe(context, R.array.aei_mounting_names, R.array.aei_mounting_codes, mounting);}
	}
	public static class FuelCapacity {
		public static final int NOT_USED = 0;
		public static final int L_0_TO_150 = 1;
		public static final int L_151_TO_190 = 2;
		public static final int L_191_TO_230 = 3;
		public static final int L_231_TO_270 = 4;
		public static final int L_271_TO_310 = 5;
		public static final int L_311_TO_350 = 6;
		public static final int L_351_TO_390 = 7;
		public static final int L_391_TO_430 = 8;
		public static final int L_431_TO_470 = 9;
		public static final int L_471_TO_510 = 10;
		public static final int L_511_TO_550 = 11;
		public static final int L_551_TO_590 = 12;
		public static final int L_591_TO_630 = 13;
		public static final int L_631_TO_670 = 14;
		public static final int L_GT_670 = 15;
		public static String getDescription(Context context, int fuelCapacity) {return describe(context, R.array.aei_fuel_capacity_names, R.array.aei_fuel_capacity_codes, fuelCapacity);}
	}
	public static class Voltage {
		public static final int NOT_USED = 0;
		public static final int V_230 = 1;
		public static final int V_460 = 2;
		public static String getDescription(Context context, int voltage) {return describe(context, R.array.aei_voltage_names, R.array.aei_voltage_codes, voltage);}
	}
	/**
	 * The raw bits 5-6 hold 0 to 3; adding 1 maps them onto the TagType codes 1 to 4.
	 */
	public int getTagType() {return bits(5, 2) + 1;}
	/**
	 * Bits 118-123 give 0 to 63, which reaches NON_STANDARD at the top.
	 */
	public int getDataFormat() {return bits(118, 6);}
	/**
	 * These are the same five bits decodeTagData switched on to choose this object's class.
	 */
	public int getEquipmentGroup() {return bits(0, 5);}
	public String getEquipmentInitial() {
		// v = c1*27^3 + c2*27^2 + c3*27 + c4; c1: A=0 .. Z=25; c2..c4: blank=0, A=1 .. Z=26.
		int value = bits(7, 19);
		// The first letter comes from the whole value before the loop divides it, so 405324 /
		// 19683 = 20 gives 'U'; the other three slots start as blanks.
		char[] initial = {(char) ('A' + value / (27 * 27 * 27)), ' ', ' ', ' '};
		// Working from the last slot back, each pass takes value % 27 and then divides by 27, so
		// three passes read c4, c3 and c2; for 405324 the remainders are 0, 0 and 16, giving
		// blank, blank and 'P'.
		for (int i = 3; i > 0; i--, value /= 27) {
			// A remainder of 0 leaves the slot as the blank it started with.
			if (value % 27 != 0) initial[i] = (char) ('A' + value % 27 - 1);
		}
		// trim drops the trailing blanks, so "UP  " is returned as "UP"; a blank between two
		// letters stays inside the string.
		return new String(initial).trim();
	}
	/**
	 * Returned as the raw 12-bit value of bits 106-117, from 0 to 4095.
	 */
	public int getSecurity() {return bits(106, 12);}
	/**
	 * The last two bits of the tag, 126-127.
	 */
	public int getFrameMarker() {return bits(126, 2);}
	/**
	 * Tells callers whether the tag's checksum holds, so they can decide what to do with a tag
	 * whose fields may be corrupt. Only the first checksum (bits 60-61, the number of 1 bits in
	 * bits 0-59 modulo 4) is checked; the second is not.
	 */
	public boolean isChecksumValid() {return mBits.shiftRight(68).bitCount() % 4 == bits(60, 2);}
	/**
	 * mBits is set here, after the object is built, so a tag created with new has null bits, and
	 * its bit getters throw NullPointerException.
	 */
	public static AeiTag decodeTagData(String tagData) throws RfidException {
		// Exactly 32 hex digits give the 128 bits that all field offsets assume; a null or
		// wrong-length string is rejected, and the message shows the text as given.
		if (tagData == null || tagData.length() != 32) throw new RfidException("AEI tag data is 32 hex digits: " + tagData);
		for (int i = 0; i < tagData.length(); i++) {
			// Checking every character first means BigInteger never sees a sign or a non-digit, so
			// the value is never negative and fits in 128 bits; leading zeros only make the number
			// smaller, and because bits counts from bit 128, the offsets still line up.
			if (Character.digit(tagData.charAt(i), 16) < 0) throw new RfidException("Not a hex digit in AEI tag data: " + tagData);
		}
		BigInteger bits = new BigInteger(tagData, 16);
		AeiTag tag;
		// Shifting by 123 leaves the top five bits, the same value as bits(0, 5), which cannot be
		// called yet because mBits is still unset; data starting with 98 has top bits 10011, which
		// is 19 and yields a Railcar.
		switch (bits.shiftRight(123).intValue()) {
		case EquipmentGroup.RAILCAR: tag = new Railcar(); break;
		case EquipmentGroup.RAILCAR_COVER: tag = new RailcarCover(); break;
		case EquipmentGroup.LOCOMOTIVE: tag = new Locomotive(); break;
		case EquipmentGroup.END_OF_TRAIN_DEVICE: tag = new EndOfTrain(); break;
		case EquipmentGroup.GENERATOR_SET: tag = new GeneratorSet(); break;
		case EquipmentGroup.INTERMODAL_CONTAINER: tag = new Intermodal(); break;
		case EquipmentGroup.TRAILER: tag = new Trailer(); break;
		case EquipmentGroup.CHASSIS: tag = new Chassis(); break;
		case EquipmentGroup.MULTIMODAL_EQUIPMENT: tag = new MultiModalEquipment(); break;
		case EquipmentGroup.PASSIVE_ALARM_TAG: tag = new PassiveAlarmTag(); break;
		// A group without its own subclass, or a value with no constant, falls back to the base
		// class, so callers still get the shared fields.
		default: tag = new AeiTag(); break;
		}
		tag.mBits = bits;
		return tag;
	}
}
