/*
 * Serializes one session entry, made of an Id and a Value string, to XML or JSON, with a getter
 * and a setter for each. writexml defaults the element name to Sessao in the LINXDMSSMS namespace.
 * initialize sets both strings to empty, so a fresh entry writes two empty elements.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * One key/value entry of the list kept in the web session.
 */
public final  class SdtSessao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSessao( )
	{
		this( new ModelContext(SdtSessao.class) );
	}

	public SdtSessao( ModelContext context )
	{
		super( context, "SdtSessao");
		initialize();
	}

	public SdtSessao( int remoteHandle ,
					  ModelContext context )
	{
		super( remoteHandle, context, "SdtSessao");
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
			sName = "Sessao" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "LINXDMSSMS" ;
		}
		oWriter.writeStartElement(sName);
		// Ten is the length of the nosend marker: a namespace starting with it writes no xmlns on
		// the root and continues as the text after the marker.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Both values are rtrimmed, so a Value of 'abc  ' is written as abc, while leading blanks
		// stay.
		oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtSessao_Id));
		// Each element declares LINXDMSSMS itself only when the effective namespace is a different
		// one.
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtSessao_Value));
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// JSON uses the same names as the XML, Id and Value.
		AddObjectProperty("Id", gxTv_SdtSessao_Id, false);
		AddObjectProperty("Value", gxTv_SdtSessao_Value, false);
		return;
	}


	public String getgxTv_SdtSessao_Id( )
	{
		return gxTv_SdtSessao_Id ;
	}

	public void setgxTv_SdtSessao_Id( String value )
	{
		gxTv_SdtSessao_Id = value ;
		return  ;
	}

	public String getgxTv_SdtSessao_Value( )
	{
		return gxTv_SdtSessao_Value ;
	}

	public void setgxTv_SdtSessao_Value( String value )
	{
		gxTv_SdtSessao_Value = value ;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtSessao_Id = "" ;
		gxTv_SdtSessao_Value = "" ;
	}

	public SdtSessao Clone( )
	{
		SdtSessao sdt ;
		sdt = (SdtSessao)(clone()) ;
		return sdt ;
	}

	protected String gxTv_SdtSessao_Id;
	protected String gxTv_SdtSessao_Value;
}
