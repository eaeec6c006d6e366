package org.solnetec.hexicube.nbtreader;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public abstract class NBTTag
{
	/**
	 * Variable que almacena el nombre de la etiqueta.
	 */
	public String name;
	
	/**
	 * Each subclass writes itself into output and decides what writeHeader changes.
	 */
	public abstract void appendData(ByteArrayOutputStream output, boolean writeHeader) throws IOException;
	
}
