package com.welvavex.mcs.gps;

import java.io.IOException;

/**
 * <p>This class allows other apps to read/write from the GPS port without disabling MCS.</p>
 */
public class DirectGps {
	
	/**
	 * 
	 * @throws SecurityException IOException If there is a problem with writing the file.
	 */
	public DirectGps() throws SecurityException, IOException { throw new RuntimeException("stub"); }
	/**
	 * Finalization is not guaranteed to run promptly. Call close explicitly to hand the port back
	 * to MCS instead of relying on this.
	 */
	protected void finalize() throws Throwable { throw new RuntimeException("stub"); }
	
	/**
	 * <p>Close the direct port to put control of the GPS back to MCS</p>
	 * @throws SecurityException IOException If there is a problem with writing the file.
	 */
	public void close() throws SecurityException, IOException { throw new RuntimeException("stub"); }
	
	/**
	 * <p>Returns true if the port is open through the user</p>
	 * @return true if the GPS is open. false if GPS is not open
	 */
	public boolean isOpen() { throw new RuntimeException("stub"); }
	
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
	public int read(byte[] buffer, int offset, int length) throws SecurityException, IllegalStateException, IndexOutOfBoundsException, IOException { throw new RuntimeException("stub"); }
	
	/**
	 * <p>Write data to the GPS</p>
	 * @param buffer : the buffer of data to send to the GPS
	 * @param offset : The offset into the buffer to start sending data
	 * @param length : The number of bytes to write
	 * @throws SecurityException IOException : If there is a problem with writing the file.
	 * @throws IllegalStateException
	 * @throws IndexOutOfBoundsException
	 */
	public void write(byte[] buffer, int offset, int length) throws SecurityException, IllegalStateException, IndexOutOfBoundsException, IOException { throw new RuntimeException("stub"); }
}
