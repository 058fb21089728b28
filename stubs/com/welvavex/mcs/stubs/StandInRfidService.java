/*
 * Stand-in for the device's RFID service (package com.fenrozo.android.rfid), which drives the RFID
 * reader. It is not the device's program and reads no radio: a test puts tags "in range" with
 * putTag, and a scan broadcasts ACTION_RFID_TAG_SCANNED for them (the first one only in single-tag
 * mode) with the fields the parameters include. It keeps the parameters, the reader's information,
 * two hardware triggers, a scan flag and a pending firmware update.
 */
package com.welvavex.mcs.stubs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.fenrozo.android.rfid.IRfidService;
import com.welvavex.mcs.rfid.v1.RfidConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StandInRfidService extends IRfidService.Stub {
    private static final int POWER_MIN = 10;
    private static final int POWER_MAX = 30;

    /** A tag in the reader's field. */
    private static final class Tag {
        final String type;
        String id;
        String memory;
        int reads;

        Tag(String type, String id, String memory) {
            this.type = type;
            this.id = id;
            this.memory = memory;
        }
    }

    private final Context context;
    private final Bundle info = new Bundle();
    private final Bundle triggers = new Bundle();
    private final List<Tag> tags = new ArrayList<Tag>();
    private Bundle parameters;
    private boolean scanning;
    private boolean firmwarePending;

    public StandInRfidService(Context context) {
        this.context = context;
        info.putString("region", "FCC");
        info.putStringArray("supportedProtocols", new String[] {RfidConstants.TAG_TYPE_EPCGEN2, RfidConstants.TAG_TYPE_ISO18K6B, RfidConstants.TAG_TYPE_AEI});
        info.putString("readerVendor", "Stand-in");
        info.putString("readerType", "UHF");
        info.putString("readerModel", "SI-900");
        info.putString("readerHardwareRev", "B");
        info.putString("readerSerialNum", "SI900-0001");
        info.putString("readerFirmwareRev", "2.4.1");
        info.putInt("appInterfaceLevel", 3);
        info.putInt("powerMin", POWER_MIN);
        info.putInt("powerMax", POWER_MAX);
        triggers.putStringArray("names", new String[] {"Left trigger", "Right trigger"});
        triggers.putBooleanArray("assigned", new boolean[] {true, false});
        setParameters(null);
    }

    private static Bundle defaults() {
        Bundle values = new Bundle();
        values.putInt("readPower", 27);
        values.putStringArray("enabledProtocols", new String[] {RfidConstants.TAG_TYPE_EPCGEN2});
        values.putString("scanMode", RfidConstants.SCAN_MODE_MULTI_TAG);
        values.putInt("scanTimeout", 5);
        values.putInt("scanMaxRefreshRate", RfidConstants.SCAN_REFRESH_NEVER);
        values.putBoolean("includeRssi", true);
        values.putString("populationSize", RfidConstants.POP_SIZE_SMALL);
        values.putString("gen2MemoryBank", RfidConstants.MEM_BANK_EPC);
        values.putString("selectionMask", "");
        values.putString("selectionBank", RfidConstants.MEM_BANK_EPC);
        values.putString("outputMode", RfidConstants.OUTPUT_MODE_INTENT);
        values.putString("triggerMode", RfidConstants.TRIGGER_MODE_HOLD);
        values.putString("wedgePrefix", "");
        values.putString("wedgeSuffix", "");
        values.putString("tagDelimiter", RfidConstants.DELIMITER_NEWLINE);
        values.putString("metadataDelimiter", RfidConstants.DELIMITER_COMMA);
        values.putBoolean("includeID", true);
        return values;
    }

    /** Puts a tag of the given RfidConstants.TAG_TYPE_* in range, with its ID and memory in hex. */
    public synchronized void putTag(String type, String id, String memory) {
        tags.add(new Tag(type, id, memory));
    }

    public synchronized void removeTags() {
        tags.clear();
    }

    public synchronized boolean isScanning() {
        return scanning;
    }

    public synchronized void setOutputMode(String mode) {
        parameters.putString("outputMode", mode);
    }

    /** Starts a scan that runs until stopScan, delivering the tags in range as it starts. */
    public synchronized boolean startScan(int timeout) {
        if (scanning) return false;
        scanning = true;
        if (!RfidConstants.OUTPUT_MODE_INTENT.equals(parameters.getString("outputMode"))) return true;
        List<String> protocols = Arrays.asList(parameters.getStringArray("enabledProtocols"));
        for (Tag tag : tags) {
            if (!protocols.contains(tag.type)) continue;
            tag.reads++;
            Intent scanned = new Intent(RfidConstants.ACTION_RFID_TAG_SCANNED)
                    .putExtra(RfidConstants.RFID_FIELD_TAG_TYPE, tag.type)
                    .putExtra(RfidConstants.RFID_FIELD_ID, tag.id);
            if (parameters.getBoolean("includeMemory")) scanned.putExtra(RfidConstants.RFID_FIELD_MEMORY, tag.memory);
            // The reader reports the tag's echo weaker than its own transmit power.
            if (parameters.getBoolean("includeRssi")) scanned.putExtra(RfidConstants.RFID_FIELD_RSSI, parameters.getInt("readPower") - 90);
            if (parameters.getBoolean("includeReadCount")) scanned.putExtra(RfidConstants.RFID_FIELD_READ_COUNT, tag.reads);
            if (parameters.getBoolean("includeTimeStamp")) scanned.putExtra(RfidConstants.RFID_FIELD_TIME_STAMP, System.currentTimeMillis());
            context.sendBroadcast(scanned);
            if (RfidConstants.SCAN_MODE_SINGLE_TAG.equals(parameters.getString("scanMode"))) break;
        }
        return true;
    }

    public synchronized void stopScan() {
        scanning = false;
    }

    /** The only tag in range, when it matches; a write needs exactly one tag in the field. */
    private Tag onlyTag(String type, String id) {
        if (tags.size() != 1) return null;
        Tag tag = tags.get(0);
        return tag.id.equals(id) && (type == null || tag.type.equals(type)) ? tag : null;
    }

    /** Writes memoryValue (hex) into the tag's memory at offset bytes. */
    public synchronized boolean writeTag(String tagType, String epc, String memoryValue, int offset, String password) {
        Tag tag = onlyTag(tagType, epc);
        if (tag == null || offset < 0) return false;
        StringBuilder memory = new StringBuilder(tag.memory);
        while (memory.length() < 2 * offset + memoryValue.length()) memory.append('0');
        memory.replace(2 * offset, 2 * offset + memoryValue.length(), memoryValue);
        tag.memory = memory.toString();
        return true;
    }

    public synchronized boolean writeEpc(String currentEpc, String newEpc) {
        Tag tag = onlyTag(null, currentEpc);
        if (tag == null) return false;
        tag.id = newEpc;
        return true;
    }

    public synchronized Bundle getParameters() {
        return new Bundle(parameters);
    }

    /**
     * Takes the given parameters over the current ones (null: the defaults), with read power
     * brought into the reader's range.
     */
    public synchronized void setParameters(Bundle params) {
        if (params == null) parameters = defaults();
        else parameters.putAll(params);
        parameters.putInt("powerMin", POWER_MIN);
        parameters.putInt("powerMax", POWER_MAX);
        parameters.putInt("readPower", Math.max(POWER_MIN, Math.min(POWER_MAX, parameters.getInt("readPower"))));
    }

    public synchronized Bundle getInfo() {
        return new Bundle(info);
    }

    /** Schedules an update; false while an earlier one waits for the device to restart. */
    public synchronized boolean updateFirmware(byte[] firmware) {
        if (firmwarePending || firmware == null || firmware.length == 0) return false;
        firmwarePending = true;
        return true;
    }

    public synchronized Bundle getTriggers() {
        return new Bundle(triggers);
    }

    /** Takes the assignments of the device's own triggers; the names are the hardware's. */
    public synchronized void setTriggers(Bundle assignments) {
        List<String> names = Arrays.asList(triggers.getStringArray("names"));
        boolean[] assigned = triggers.getBooleanArray("assigned");
        String[] newNames = assignments.getStringArray("names");
        boolean[] newAssigned = assignments.getBooleanArray("assigned");
        for (int i = 0; i < newNames.length; i++) {
            int index = names.indexOf(newNames[i]);
            if (index >= 0) assigned[index] = newAssigned[i];
        }
    }
}
