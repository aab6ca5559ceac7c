/*
 * Converts UTF-8 text or a file's bytes into a Base64 string of their GZIP compression and back,
 * doing all the work in memory through the private gzip and gunzip helpers. Input that is not
 * Base64 makes the decoder throw IllegalArgumentException, and Base64 that is not GZIP data fails
 * in GZIPInputStream with an IOException.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Text and files as Base64 of their GZIP compression, and back. decode is the exact inverse of
 * encode (UTF-8 text).
 */
public final  class HBase64GZIP
{
	public static String encode( String value ) throws IOException
	{
		return Base64.getEncoder().encodeToString(gzip(value.getBytes(StandardCharsets.UTF_8)));
	}

	public static String decode( String value ) throws IOException
	{
		return new String(gunzip(Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
	}

	public static String encodeFromFile( String filename ) throws IOException
	{
		return Base64.getEncoder().encodeToString(gzip(Files.readAllBytes(Paths.get(filename))));
	}

	public static void decodeToFile( String filename ,
									 String value ) throws IOException
	{
		Files.write(Paths.get(filename), gunzip(Base64.getDecoder().decode(value)));
	}

	private static byte[] gzip( byte[] data ) throws IOException
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The stream must be closed before toByteArray is called, because closing it writes the
		// GZIP trailer; without that, the bytes returned would be incomplete.
		try ( GZIPOutputStream gz = new GZIPOutputStream(out) )
		{
			gz.write(data);
		}
		return out.toByteArray();
	}

	private static byte[] gunzip( byte[] data ) throws IOException
	{
		try ( GZIPInputStream gz = new GZIPInputStream(new ByteArrayInputStream(data)) )
		{
			return gz.readAllBytes();
		}
	}
}
