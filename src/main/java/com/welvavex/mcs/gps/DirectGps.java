package com.welvavex.mcs.gps;

import com.welvavex.mcs.DeviceFiles;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * <p>This class allows other apps to read/write from the GPS port without disabling MCS.</p>
 */
public class DirectGps {
	private static final String PORT = "/dev/ttyGPS";
	private static final String DIRECT_FLAG = "/sys/devices/platform/gps/direct";
	private RandomAccessFile mPort;
	
	/**
	 * 
	 * @throws SecurityException IOException If there is a problem with writing the file.
	 */
	public DirectGps() throws SecurityException, IOException {
		DeviceFiles.write(DIRECT_FLAG, "1");
		try {
			mPort = new RandomAccessFile(DeviceFiles.file(PORT), "rw");
		} catch (IOException e) {
			DeviceFiles.write(DIRECT_FLAG, "0");
			throw e;
		}
	}
	/**
	 * Finalization is not guaranteed to run promptly. Call close explicitly to hand the port back
	 * to MCS instead of relying on this.
	 */
	protected void finalize() throws Throwable { if (isOpen()) close(); }
	
	/**
	 * <p>Close the direct port to put control of the GPS back to MCS</p>
	 * @throws SecurityException IOException If there is a problem with writing the file.
	 */
	public void close() throws SecurityException, IOException {
		if (mPort == null) return;
		mPort.close();
		mPort = null;
		DeviceFiles.write(DIRECT_FLAG, "0");
	}
	
	/**
	 * <p>Returns true if the port is open through the user</p>
	 * @return true if the GPS is open. false if GPS is not open
	 */
	public boolean isOpen() { return mPort != null; }
	
	/**
	 * <p>Read data from GPS</p>
	 * @param buffer : The buffer to fill with data read from the GPS.
	 * @param offset : The offset in the destination buffer to place the data.
	 * @param length : The maximum number of bytes to read.
	 * @return The number of bytes actually read.
	 * @throws SecurityException IOException If there is a problem with writing the file.
	 * @throws IllegalStateException
	 * @throws IndexOutOfBoundsException
	 */
	public int read(byte[] buffer, int offset, int length) throws SecurityException, IllegalStateException, IndexOutOfBoundsException, IOException { return openPort().read(buffer, offset, length); }
	
	/**
	 * <p>Write data to the GPS</p>
	 * @param buffer : the buffer of data to send to the GPS
	 * @param offset : The offset into the buffer to start sending data
	 * @param length : The number of bytes to write
	 * @throws SecurityException IOException : If there is a problem with writing the file.
	 * @throws IllegalStateException
	 * @throws IndexOutOfBoundsException
	 */
	public void write(byte[] buffer, int offset, int length) throws SecurityException, IllegalStateException, IndexOutOfBoundsException, IOException { openPort().write(buffer, offset, length); }

	private RandomAccessFile openPort() {
		if (mPort == null) throw new IllegalStateException("The direct GPS port is closed");
		return mPort;
	}
}
