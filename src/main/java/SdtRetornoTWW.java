/*
 * Serializes the outcome of one gateway call as five strings to XML or JSON, with a getter and a
 * setter for each. writexml defaults the element name to RetornoTWW in the LINXDMSSMS namespace.
 * initialize sets every field to empty, so a fresh instance writes five empty elements.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * What came back from one call to the SMS gateway: the envelope sent, the text received and the error found in it.
 */
public final  class SdtRetornoTWW extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtRetornoTWW( )
	{
		this( new ModelContext(SdtRetornoTWW.class) );
	}

	public SdtRetornoTWW( ModelContext context )
	{
		super( context, "SdtRetornoTWW");
		initialize();
	}

	/**
	 * The remote-handle constructor passes the handle to the base class; initialize(int) then only
	 * clears the fields.
	 */
	public SdtRetornoTWW( int remoteHandle ,
					  ModelContext context )
	{
		super( remoteHandle, context, "SdtRetornoTWW");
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
			sName = "RetornoTWW" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "LINXDMSSMS" ;
		}
		oWriter.writeStartElement(sName);
		// The first ten characters are compared with the nosend marker; on a match no xmlns is
		// written, and the marker is cut off before the per-element checks.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Every value is rtrimmed, so trailing blanks in the stored texts do not reach the XML,
		// while leading blanks are kept.
		oWriter.writeElement("xmlEnviado", GXutil.rtrim( gxTv_SdtRetornoTWW_Xmlenviado));
		// Only when the effective namespace differs from LINXDMSSMS does each element get its own
		// xmlns attribute; under the default namespace the elements inherit it from the root.
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		oWriter.writeElement("xmlRecebido", GXutil.rtrim( gxTv_SdtRetornoTWW_Xmlrecebido));
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		// falhaConectividade is a string like the others, so whatever text the caller stores is
		// written unchanged apart from trailing blanks.
		oWriter.writeElement("falhaConectividade", GXutil.rtrim( gxTv_SdtRetornoTWW_Falhaconectividade));
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		oWriter.writeElement("codigoErro", GXutil.rtrim( gxTv_SdtRetornoTWW_Codigoerro));
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		oWriter.writeElement("descricaoErro", GXutil.rtrim( gxTv_SdtRetornoTWW_Descricaoerro));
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
		// JSON carries the five properties under the same names as the XML elements, in the same
		// order.
		AddObjectProperty("xmlEnviado", gxTv_SdtRetornoTWW_Xmlenviado, false);
		AddObjectProperty("xmlRecebido", gxTv_SdtRetornoTWW_Xmlrecebido, false);
		AddObjectProperty("falhaConectividade", gxTv_SdtRetornoTWW_Falhaconectividade, false);
		AddObjectProperty("codigoErro", gxTv_SdtRetornoTWW_Codigoerro, false);
		AddObjectProperty("descricaoErro", gxTv_SdtRetornoTWW_Descricaoerro, false);
		return;
	}


	public String getgxTv_SdtRetornoTWW_Xmlenviado( )
	{
		return gxTv_SdtRetornoTWW_Xmlenviado ;
	}

	public void setgxTv_SdtRetornoTWW_Xmlenviado( String value )
	{
		gxTv_SdtRetornoTWW_Xmlenviado = value ;
		return  ;
	}

	public String getgxTv_SdtRetornoTWW_Xmlrecebido( )
	{
		return gxTv_SdtRetornoTWW_Xmlrecebido ;
	}

	public void setgxTv_SdtRetornoTWW_Xmlrecebido( String value )
	{
		gxTv_SdtRetornoTWW_Xmlrecebido = value ;
		return  ;
	}

	public String getgxTv_SdtRetornoTWW_Falhaconectividade( )
	{
		return gxTv_SdtRetornoTWW_Falhaconectividade ;
	}

	public void setgxTv_SdtRetornoTWW_Falhaconectividade( String value )
	{
		gxTv_SdtRetornoTWW_Falhaconectividade = value ;
		return  ;
	}

	public String getgxTv_SdtRetornoTWW_Codigoerro( )
	{
		return gxTv_SdtRetornoTWW_Codigoerro ;
	}

	public void setgxTv_SdtRetornoTWW_Codigoerro( String value )
	{
		gxTv_SdtRetornoTWW_Codigoerro = value ;
		return  ;
	}

	public String getgxTv_SdtRetornoTWW_Descricaoerro( )
	{
		return gxTv_SdtRetornoTWW_Descricaoerro ;
	}

	public void setgxTv_SdtRetornoTWW_Descricaoerro( String value )
	{
		gxTv_SdtRetornoTWW_Descricaoerro = value ;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Empty strings rather than null leave a fresh instance with no null field for writexml to
		// rtrim.
		gxTv_SdtRetornoTWW_Xmlenviado = "" ;
		gxTv_SdtRetornoTWW_Xmlrecebido = "" ;
		gxTv_SdtRetornoTWW_Falhaconectividade = "" ;
		gxTv_SdtRetornoTWW_Codigoerro = "" ;
		gxTv_SdtRetornoTWW_Descricaoerro = "" ;
	}

	public SdtRetornoTWW Clone( )
	{
		SdtRetornoTWW sdt ;
		sdt = (SdtRetornoTWW)(clone()) ;
		return sdt ;
	}

	protected String gxTv_SdtRetornoTWW_Xmlenviado;
	protected String gxTv_SdtRetornoTWW_Xmlrecebido;
	protected String gxTv_SdtRetornoTWW_Falhaconectividade;
	protected String gxTv_SdtRetornoTWW_Codigoerro;
	protected String gxTv_SdtRetornoTWW_Descricaoerro;
}
