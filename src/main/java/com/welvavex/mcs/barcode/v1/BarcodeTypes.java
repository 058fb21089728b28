/*
 * Maps each symbology's int code to a short text label. The constants form a sparse numbering: 2D
 * codes 0 to 7, a further block 8 to 27, 1D codes 50 to 80, and 99 for an unknown symbology. That
 * leaves 28 to 49 and 81 to 98 unassigned. Two pairs of names share a number (12 and 63).
 * getTypeString accepts any int and always returns a non-empty label, so callers need not
 * range-check a scan's value before asking for its name.
 */
package com.welvavex.mcs.barcode.v1;

public class BarcodeTypes {
    /**
     * One more than the highest code, 99, so every code defined below lies in 0 to SYMBOLOGY_COUNT
     * - 1. Values outside that range have no name here.
     */
    public static final int SYMBOLOGY_COUNT = 100;

    // 2D
    public static final int NOTIFIER_SYMBOLOGY_QR                   = 0;
    public static final int NOTIFIER_SYMBOLOGY_AZTEC                = 1;
    public static final int NOTIFIER_SYMBOLOGY_DATAMATRIX           = 2;
    public static final int NOTIFIER_SYMBOLOGY_MESA                 = 3;
    public static final int NOTIFIER_SYMBOLOGY_COMPOSITE            = 4;
    public static final int NOTIFIER_SYMBOLOGY_MAXICODE             = 5;
    public static final int NOTIFIER_SYMBOLOGY_MICROPDF             = 6;
    public static final int NOTIFIER_SYMBOLOGY_PDF417               = 7;

    // Postal
    public static final int NOTIFIER_SYMBOLOGY_POSTNET              = 8;
    public static final int NOTIFIER_SYMBOLOGY_BPO                  = 9;
    public static final int NOTIFIER_SYMBOLOGY_CANPOST              = 10;
    public static final int NOTIFIER_SYMBOLOGY_AUSPOST              = 11;
    public static final int NOTIFIER_SYMBOLOGY_CODABLOCK            = 12;
    /**
     * This is an alias of NOTIFIER_SYMBOLOGY_CODABLOCK on the line above; both are 12. A
     * comparison against a scan's value cannot tell the two apart, and getTypeString labels 12 as
     * "CODABLOCK_UNKNOWN". CODABLOCK_A and CODABLOCK_F have their own values, 24 and 25.
     */
    public static final int NOTIFIER_SYMBOLOGY_CODABLOCK_UNKNOWN	= 12;
    public static final int NOTIFIER_SYMBOLOGY_PLANET               = 13;
    public static final int NOTIFIER_SYMBOLOGY_DUTCHPOST            = 14;
    public static final int NOTIFIER_SYMBOLOGY_TLC39                = 15;
    public static final int NOTIFIER_SYMBOLOGY_TRIOPTIC             = 16;
    public static final int NOTIFIER_SYMBOLOGY_MATRIX_2OF5          = 17;
    public static final int NOTIFIER_SYMBOLOGY_CODE16K              = 18;
    public static final int NOTIFIER_SYMBOLOGY_USPS4CB              = 19;
    public static final int NOTIFIER_SYMBOLOGY_GRIDMATRIX           = 20;
    public static final int NOTIFIER_SYMBOLOGY_INFOMAIL             = 21;

    public static final int NOTIFIER_SYMBOLOGY_INTELLIGENT_MAIL     = 22;
    public static final int NOTIFIER_SYMBOLOGY_SWEDEN_POST          = 23;
    public static final int NOTIFIER_SYMBOLOGY_CODABLOCK_A          = 24;
    public static final int NOTIFIER_SYMBOLOGY_CODABLOCK_F          = 25;
    public static final int NOTIFIER_SYMBOLOGY_GS1_COMPOSITE_AB     = 26;
    public static final int NOTIFIER_SYMBOLOGY_GS1_COMPOSITE_C      = 27;



    // 1D
    public static final int NOTIFIER_SYMBOLOGY_CODABAR              = 50;
    /**
     * Values 28 to 49 are left unassigned. The 1D block begins at 50 with CODABAR on the line
     * above and runs without gaps to 80.
     */
    public static final int NOTIFIER_SYMBOLOGY_UPCA                 = 51;
    public static final int NOTIFIER_SYMBOLOGY_UPCE                 = 52;
    public static final int NOTIFIER_SYMBOLOGY_CODE11               = 53;
    public static final int NOTIFIER_SYMBOLOGY_CODE128              = 54;
    public static final int NOTIFIER_SYMBOLOGY_EAN128               = 55;
    public static final int NOTIFIER_SYMBOLOGY_CODE39               = 56;
    public static final int NOTIFIER_SYMBOLOGY_CODE49               = 57;
    public static final int NOTIFIER_SYMBOLOGY_CODE93               = 58;
    public static final int NOTIFIER_SYMBOLOGY_EAN8                 = 59;
    public static final int NOTIFIER_SYMBOLOGY_EAN13                = 60;
    public static final int NOTIFIER_SYMBOLOGY_INT_2OF5             = 61;
    public static final int NOTIFIER_SYMBOLOGY_OCR                  = 62;
    public static final int NOTIFIER_SYMBOLOGY_DATABAR              = 63;
    /**
     * This is an alias of NOTIFIER_SYMBOLOGY_DATABAR; both are 63. DATABAR_OMNI, DATABAR_LTD and
     * DATABAR_EXP have separate values, 77, 78 and 79, and each gets its own label.
     */
    public static final int NOTIFIER_SYMBOLOGY_DATABAR_UNKNOWN      = 63;
    public static final int NOTIFIER_SYMBOLOGY_ISBT                 = 64;
    public static final int NOTIFIER_SYMBOLOGY_IATA25               = 65;
    public static final int NOTIFIER_SYMBOLOGY_JAPOST               = 66;
    public static final int NOTIFIER_SYMBOLOGY_MSI                  = 67;
    public static final int NOTIFIER_SYMBOLOGY_CODE32               = 68;
    public static final int NOTIFIER_SYMBOLOGY_STRT25               = 69;
    public static final int NOTIFIER_SYMBOLOGY_PLESSEY              = 70;
    public static final int NOTIFIER_SYMBOLOGY_CHINAPOST            = 71;
    public static final int NOTIFIER_SYMBOLOGY_TELEPEN              = 72;
    public static final int NOTIFIER_SYMBOLOGY_POSICODE             = 73;
    public static final int NOTIFIER_SYMBOLOGY_COUPONCODE           = 74;
    public static final int NOTIFIER_SYMBOLOGY_IDTAG                = 75;
    public static final int NOTIFIER_SYMBOLOGY_HX                   = 76;
    public static final int NOTIFIER_SYMBOLOGY_DATABAR_OMNI         = 77;
    public static final int NOTIFIER_SYMBOLOGY_DATABAR_LTD          = 78;
    public static final int NOTIFIER_SYMBOLOGY_DATABAR_EXP          = 79;
    public static final int NOTIFIER_SYMBOLOGY_KRPOST               = 80;


    /**
     * Values 81 to 98 are unassigned. 99 is the highest code, one below SYMBOLOGY_COUNT, and the
     * switch below also reaches it through a literal label.
     */
    public static final int NOTIFIER_SYMBOLOGY_UNKNOWN              = 99;

    /**
     * This is used to convert a symbology value from a scan into a human-readable string
     * 
     * @param    type symbology value
     * @return   symbology name, or "Unknown" for unmapped values
     */
    public static String getTypeString(int type) {
	// Every path through the switch assigns s, because default shares its statement with the 99
	// case, so this empty starting value is never returned.
	String s = "";
	// Java rejects duplicate case labels, so only one name per shared number (12, 63) can have a
	// case.
	switch (type) {
	// The cases cover every value from 0 to 27 and from 50 to 80. For example, type 7 gives
	// "PDF417" and type 59 gives "EAN8".
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_QR:          		s = "QR"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_AZTEC:           	s = "AZTEC"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_DATAMATRIX:      	s = "DATAMATRIX"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_MESA:            	s = "MESA"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_COMPOSITE:       	s = "COMPOSITE"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_MAXICODE:        	s = "MAXICODE"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_MICROPDF:        	s = "MICROPDF"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_PDF417:          	s = "PDF417"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_POSTNET:         	s = "POSTNET"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_BPO:             	s = "BPO"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_CANPOST:         	s = "CANPOST"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_AUSPOST:         	s = "AUSTPOST"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_PLANET:          	s = "PLANET"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_DUTCHPOST:       	s = "DUTCHPOST"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_TLC39:           	s = "TLC39"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_TRIOPTIC:        	s = "TRIOPTIC"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_MATRIX_2OF5:     	s = "MATRIX_2OF5"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_CODE16K:         	s = "CODE16K"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_USPS4CB:         	s = "USPS4CB"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_GRIDMATRIX:      	s = "GRIDMATRIX"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_INFOMAIL:        	s = "INFOMAIL"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_INTELLIGENT_MAIL:	s = "INTELLIGENT_MAIL"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_SWEDEN_POST:     	s = "SWEDEN_POST"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_CODABLOCK_A:		s = "CODABLOCK_A"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_CODABLOCK_F:		s = "CODABLOCK_F"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_GS1_COMPOSITE_AB:	s = "GS1_COMPOSITE_AB"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_GS1_COMPOSITE_C:	s = "GS1_COMPOSITE_C"; break;

	// The label for 12 comes from this alias, so a value sent as NOTIFIER_SYMBOLOGY_CODABLOCK also
	// reads back as "CODABLOCK_UNKNOWN".
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_CODABLOCK_UNKNOWN:  s = "CODABLOCK_UNKNOWN"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_CODABAR:         	s = "CODABAR"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_UPCA:          		s = "UPCA"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_UPCE:           	s = "UPCE"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_CODE11:        		s = "CODE11"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_CODE128:         	s = "CODE128"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_EAN128:          	s = "EAN128"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_CODE39:          	s = "CODE39"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_CODE49:          	s = "CODE49"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_CODE93:          	s = "CODE93"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_EAN8:            	s = "EAN8"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_EAN13:           	s = "EAN13"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_INT_2OF5:        	s = "INT_2OF5"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_OCR:       	 	s = "OCR"; break;
	// 63 is labelled through this name, so a value sent as NOTIFIER_SYMBOLOGY_DATABAR_UNKNOWN also
	// reads back as "DATABAR".
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_DATABAR:         	s = "DATABAR"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_ISBT:            	s = "ISBT"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_IATA25:          	s = "IATA25"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_JAPOST:          	s = "JAPOST"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_MSI:             	s = "MSI"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_CODE32:          	s = "CODE32"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_STRT25:          	s = "STRT25"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_PLESSEY:         	s = "PLESSEY"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_CHINAPOST:       	s = "CHINAPOST"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_TELEPEN:         	s = "TELEPEN"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_POSICODE:        	s = "POSICODE"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_COUPONCODE:        	s = "COUPONCODE"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_IDTAG:        		s = "IDTAG"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_HX:        		s = "HX"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_DATABAR_OMNI:    	s = "DATABAR_OMNI"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_DATABAR_LTD:     	s = "DATABAR_LTD"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_DATABAR_EXP:     	s = "DATABAR_EXP"; break;
	case    BarcodeTypes.NOTIFIER_SYMBOLOGY_KRPOST:        		s = "KRPOST"; break;
	// default has no statement of its own and falls into the 99 case, so 99 and every value
	// without a case share one result. For example, 40 (in the 28 to 49 gap), 90, -1 and 100 all
	// give "Unknown".
	default:
	// The literal 99 equals NOTIFIER_SYMBOLOGY_UNKNOWN. Because it shares the default's statement,
	// removing this label would not change any result.
	case    99: s = "Unknown"; break;
	}
	return s;
    }

}
