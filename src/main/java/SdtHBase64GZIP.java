/*
 * Wraps the static decode, encode, decodeToFile and encodeFromFile calls of the HBase64GZIP class
 * as instance methods, rethrowing any exception as a RuntimeException that keeps the original as
 * its cause. It carries no data of its own, so its XML, JSON and struct methods do nothing beyond
 * returning a status or an empty struct. It can also hold an HBase64GZIP instance through
 * getExternalInstance and setExternalInstance.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtHBase64GZIP extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtHBase64GZIP( )
	{
		this( new ModelContext(SdtHBase64GZIP.class) );
	}

	public SdtHBase64GZIP( ModelContext context )
	{
		super( context, "SdtHBase64GZIP");
	}

	public SdtHBase64GZIP( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "SdtHBase64GZIP");
	}

	public SdtHBase64GZIP( StructSdtHBase64GZIP struct )
	{
		this();
		setStruct( struct);
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public  String decode( String value )
	{
		String returnvalue ;
		try
		{
			returnvalue = HBase64GZIP.decode(value) ;
		}
		catch ( Exception e )
		{
			// Catching Exception covers checked exceptions too, so callers see only unchecked
			// failures with the cause attached; the other three wrappers do the same.
			throw new RuntimeException("The external object throws an exception.", e);
		}
		return returnvalue ;
	}

	public  String encode( String value )
	{
		String returnvalue ;
		try
		{
			returnvalue = HBase64GZIP.encode(value) ;
		}
		catch ( Exception e )
		{
			throw new RuntimeException("The external object throws an exception.", e);
		}
		return returnvalue ;
	}

	public  void decodetofile( String filename ,
							   String value )
	{
		try
		{
			HBase64GZIP.decodeToFile(filename, value) ;
		}
		catch ( Exception e )
		{
			throw new RuntimeException("The external object throws an exception.", e);
		}
	}

	public  String encodefromfile( String filename )
	{
		String returnvalue ;
		try
		{
			returnvalue = HBase64GZIP.encodeFromFile(filename) ;
		}
		catch ( Exception e )
		{
			throw new RuntimeException("The external object throws an exception.", e);
		}
		return returnvalue ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Reports success without reading or advancing the reader, since there are no fields to
		// fill.
		return 1 ;
	}


	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		return;
	}

	public  HBase64GZIP getExternalInstance( )
	{
		return HBase64GZIP_externalReference ;
	}

	public  void setExternalInstance( HBase64GZIP value )
	{
		HBase64GZIP_externalReference = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		return  ;
	}

	public SdtHBase64GZIP Clone( )
	{
		SdtHBase64GZIP sdt ;
		sdt = (SdtHBase64GZIP)(clone()) ;
		return sdt ;
	}

	public void setStruct( StructSdtHBase64GZIP struct )
	{
		return ;
	}

	public StructSdtHBase64GZIP getStruct( )
	{
		// Always returns a new empty struct, and setStruct ignores its argument, so a struct round
		// trip carries nothing.
		StructSdtHBase64GZIP struct = new StructSdtHBase64GZIP ();
		return struct ;
	}

	/**
	 * Starts null; the four wrapper methods call HBase64GZIP's static methods and do not go
	 * through this field.
	 */
	protected  HBase64GZIP HBase64GZIP_externalReference = null;
	private static HashMap mapper = new HashMap();
}
