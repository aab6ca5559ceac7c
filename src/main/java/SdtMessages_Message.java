/*
 * Serializes one message, made of an id string, a byte type and a description, to XML or JSON,
 * with accessors for each field. writexml defaults the element name to Message and the namespace
 * to Genexus. initialize sets both strings to empty, so the writers never rtrim a null, and Type
 * keeps its default of 0.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One message of a business component: its id, type and text.
 */
public final  class SdtMessages_Message extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtMessages_Message( )
	{
		this( new ModelContext(SdtMessages_Message.class) );
	}

	public SdtMessages_Message( ModelContext context )
	{
		super( context, "SdtMessages_Message");
		initialize();
	}

	public SdtMessages_Message( int remoteHandle ,
					  ModelContext context )
	{
		super( remoteHandle, context, "SdtMessages_Message");
		initialize( remoteHandle);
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Message" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Genexus" ;
		}
		oWriter.writeStartElement(sName);
		// Ten is the length of the marker, so a namespace made of the marker followed by Genexus
		// emits no xmlns on the root and continues as plain Genexus.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtMessages_Message_Id));
		// When the effective namespace is not Genexus, writeAttribute is called right after each
		// child so that the child declares Genexus itself; the same test repeats after every
		// element.
		if ( GXutil.strcmp(sNamespace, "Genexus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Genexus");
		}
		// Type is printed as a number through GXutil.str and then trimmed, so a type of 1 becomes
		// the text 1.
		oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtMessages_Message_Type, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "Genexus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Genexus");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtMessages_Message_Description));
		if ( GXutil.strcmp(sNamespace, "Genexus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Genexus");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Id", gxTv_SdtMessages_Message_Id, false);
		// Type is passed widened to short for the JSON property.
		AddObjectProperty("Type", (short)gxTv_SdtMessages_Message_Type, false);
		AddObjectProperty("Description", gxTv_SdtMessages_Message_Description, false);
		return;
	}


	public String getgxTv_SdtMessages_Message_Id( )
	{
		return gxTv_SdtMessages_Message_Id ;
	}

	public void setgxTv_SdtMessages_Message_Id( String value )
	{
		gxTv_SdtMessages_Message_Id = value ;
		return  ;
	}

	public byte getgxTv_SdtMessages_Message_Type( )
	{
		return gxTv_SdtMessages_Message_Type ;
	}

	public void setgxTv_SdtMessages_Message_Type( byte value )
	{
		gxTv_SdtMessages_Message_Type = value ;
		return  ;
	}

	public String getgxTv_SdtMessages_Message_Description( )
	{
		return gxTv_SdtMessages_Message_Description ;
	}

	public void setgxTv_SdtMessages_Message_Description( String value )
	{
		gxTv_SdtMessages_Message_Description = value ;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtMessages_Message_Id = "" ;
		gxTv_SdtMessages_Message_Description = "" ;
	}

	public SdtMessages_Message Clone( )
	{
		SdtMessages_Message sdt ;
		sdt = (SdtMessages_Message)(clone()) ;
		return sdt ;
	}

	protected String gxTv_SdtMessages_Message_Id;
	protected byte gxTv_SdtMessages_Message_Type;
	protected String gxTv_SdtMessages_Message_Description;
}
