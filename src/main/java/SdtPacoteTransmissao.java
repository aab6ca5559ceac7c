/*
 * Serializes a transmission packet to XML or JSON: a nested SdtFilial, a listaSMS collection of
 * SdtSMS written element by element, a status text, a count of sent SMS and a return timestamp.
 * writexml passes the nested writers a namespace derived from its own. That namespace is held in
 * the field sNameSpace1, which is recomputed on every call before it is used. initialize builds an
 * empty Filial and an empty collection, so both are written unless a setter replaces them with
 * null.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Date;

/**
 * A branch with the SMS it has to send, and what the gateway answered for them.
 */
public final  class SdtPacoteTransmissao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtPacoteTransmissao( )
	{
		this( new ModelContext(SdtPacoteTransmissao.class) );
	}

	public SdtPacoteTransmissao( ModelContext context )
	{
		super( context, "SdtPacoteTransmissao");
		initialize();
	}

	public SdtPacoteTransmissao( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle, context, "SdtPacoteTransmissao");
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
			sName = "PacoteTransmissao" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "LINXDMSSMS" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the ten-character nosend marker writes no xmlns here, and
		// the text after the marker becomes the namespace that the later tests compare with.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Nested items inherit the LINXDMSSMS namespace when the root already declares it.
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") == 0 )
		{
			sNameSpace1 = "[*:nosend]" + "LINXDMSSMS" ;
		}
		else
		{
			sNameSpace1 = "LINXDMSSMS" ;
		}
		// A Filial set to null through the setter is left out of the XML entirely rather than
		// written empty.
		if ( gxTv_SdtPacoteTransmissao_Filial != null )
		{
			gxTv_SdtPacoteTransmissao_Filial.writexml(oWriter, "filial", sNameSpace1, sIncludeState);
		}
		if ( gxTv_SdtPacoteTransmissao_Listasms != null )
		{
			// The collection gets a listaSMS wrapper element whose children are each named SMS; an
			// empty collection still writes the empty wrapper.
			oWriter.writeStartElement("listaSMS");
			if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "LINXDMSSMS");
			}
			// Elements are cast to SdtSMS, so the collection must hold only that type, as
			// initialize sets it up with SdtSMS.class.
			for ( int i = 0 ; i < gxTv_SdtPacoteTransmissao_Listasms.size() ; i++ )
			{
				((SdtSMS)gxTv_SdtPacoteTransmissao_Listasms.elementAt(i)).writexml(oWriter, "SMS", sNameSpace1, sIncludeState);
			}
			oWriter.writeEndElement();
		}
		oWriter.writeElement("statusTransmissao", GXutil.rtrim( gxTv_SdtPacoteTransmissao_Statustransmissao));
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		// The count is formatted with GXutil.str at ten digits and no decimals, then trimmed, so
		// 25 is written as 25 without padding.
		oWriter.writeElement("totalSmsTransmitidas", GXutil.trim( GXutil.str( gxTv_SdtPacoteTransmissao_Totalsmstransmitidas, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		// dateToText renders the timestamp with the date and time separated by T and no fraction
		// of a second.
		oWriter.writeElement("dataHoraRetorno", dateToText( gxTv_SdtPacoteTransmissao_Datahoraretorno, "yyyy-MM-dd'T'HH:mm:ss"));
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
		// JSON keeps the same property names as the XML elements, and the nested Filial and
		// collection are handed over as objects.
		AddObjectProperty("filial", gxTv_SdtPacoteTransmissao_Filial, false);
		AddObjectProperty("listaSMS", gxTv_SdtPacoteTransmissao_Listasms, false);
		AddObjectProperty("statusTransmissao", gxTv_SdtPacoteTransmissao_Statustransmissao, false);
		AddObjectProperty("totalSmsTransmitidas", gxTv_SdtPacoteTransmissao_Totalsmstransmitidas, false);
		AddObjectProperty("dataHoraRetorno", gxTv_SdtPacoteTransmissao_Datahoraretorno, false);
		return;
	}

	public SdtFilial getgxTv_SdtPacoteTransmissao_Filial( )
	{
		return gxTv_SdtPacoteTransmissao_Filial ;
	}

	public void setgxTv_SdtPacoteTransmissao_Filial( SdtFilial value )
	{
		gxTv_SdtPacoteTransmissao_Filial = value ;
		return  ;
	}

	public GxObjectCollection getgxTv_SdtPacoteTransmissao_Listasms( )
	{
		return gxTv_SdtPacoteTransmissao_Listasms ;
	}

	public void setgxTv_SdtPacoteTransmissao_Listasms( GxObjectCollection value )
	{
		gxTv_SdtPacoteTransmissao_Listasms = value ;
		return  ;
	}

	public String getgxTv_SdtPacoteTransmissao_Statustransmissao( )
	{
		return gxTv_SdtPacoteTransmissao_Statustransmissao ;
	}

	public void setgxTv_SdtPacoteTransmissao_Statustransmissao( String value )
	{
		gxTv_SdtPacoteTransmissao_Statustransmissao = value ;
		return  ;
	}

	public long getgxTv_SdtPacoteTransmissao_Totalsmstransmitidas( )
	{
		return gxTv_SdtPacoteTransmissao_Totalsmstransmitidas ;
	}

	public void setgxTv_SdtPacoteTransmissao_Totalsmstransmitidas( long value )
	{
		gxTv_SdtPacoteTransmissao_Totalsmstransmitidas = value ;
		return  ;
	}

	public Date getgxTv_SdtPacoteTransmissao_Datahoraretorno( )
	{
		return gxTv_SdtPacoteTransmissao_Datahoraretorno ;
	}

	public void setgxTv_SdtPacoteTransmissao_Datahoraretorno( Date value )
	{
		gxTv_SdtPacoteTransmissao_Datahoraretorno = value ;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtPacoteTransmissao_Filial = new SdtFilial(remoteHandle, context);
		// SdtFilial's constructors leave its strings unset; its initialize gives them "".
		gxTv_SdtPacoteTransmissao_Filial.initialize();
		// The collection is typed to SdtSMS with the item name SMS in LINXDMSSMS, matching what
		// writexml emits for each element.
		gxTv_SdtPacoteTransmissao_Listasms = new GxObjectCollection(SdtSMS.class, "SMS", "LINXDMSSMS", remoteHandle);
		gxTv_SdtPacoteTransmissao_Statustransmissao = "" ;
		// The return timestamp starts as GXutil.nullDate() rather than null, so a fresh packet
		// passes a Date, not null, to dateToText.
		gxTv_SdtPacoteTransmissao_Datahoraretorno = GXutil.nullDate() ;
		sNameSpace1 = "" ;
	}

	public SdtPacoteTransmissao Clone( )
	{
		SdtPacoteTransmissao sdt ;
		sdt = (SdtPacoteTransmissao)(clone()) ;
		return sdt ;
	}

	protected SdtFilial gxTv_SdtPacoteTransmissao_Filial;
	protected GxObjectCollection gxTv_SdtPacoteTransmissao_Listasms;
	protected String gxTv_SdtPacoteTransmissao_Statustransmissao;
	protected long gxTv_SdtPacoteTransmissao_Totalsmstransmitidas;
	protected Date gxTv_SdtPacoteTransmissao_Datahoraretorno;
	protected String sNameSpace1;
}
