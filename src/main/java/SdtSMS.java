/*
 * Serializes one SMS to XML or JSON as eleven fields in a fixed order: a numeric id, phone and
 * message texts, five Date fields, status and reason texts, and a transmission count. Numbers go
 * through GXutil.str and trim, strings through rtrim, and dates through dateToText with one of two
 * patterns. initialize sets all strings to empty and all dates to GXutil.nullDate(), leaving the
 * id and the count at zero, so a fresh instance never hands null to the formatters.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Date;

/**
 * One SMS of a transmission packet: the mssms row plus the schedule the gateway receives.
 */
public final  class SdtSMS extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSMS( )
	{
		this( new ModelContext(SdtSMS.class) );
	}

	public SdtSMS( ModelContext context )
	{
		super( context, "SdtSMS");
		initialize();
	}

	/**
	 * This constructor hands the remote handle to the base class; initialize(int) ignores it and
	 * only resets the fields.
	 */
	public SdtSMS( int remoteHandle ,
				   ModelContext context )
	{
		super( remoteHandle, context, "SdtSMS");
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
			sName = "SMS" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "LINXDMSSMS" ;
		}
		oWriter.writeStartElement(sName);
		// A leading nosend marker, ten characters long, suppresses the root xmlns; the part after
		// it is what the per-element namespace checks compare with.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// The id is formatted with room for ten digits and no decimals, then trimmed, so an id of
		// 1234 is written as 1234.
		oWriter.writeElement("id", GXutil.trim( GXutil.str( gxTv_SdtSMS_Id, 10, 0)));
		// Under LINXDMSSMS the elements inherit the root namespace; under any other namespace each
		// element declares LINXDMSSMS itself through the writeAttribute call that follows it.
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		oWriter.writeElement("telefone", GXutil.rtrim( gxTv_SdtSMS_Telefone));
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		oWriter.writeElement("mensagem", GXutil.rtrim( gxTv_SdtSMS_Mensagem));
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		// The schedule keeps both date and time, written as year-month-day, then a T, then hours,
		// minutes and seconds.
		oWriter.writeElement("dataHoraAgendamento", dateToText( gxTv_SdtSMS_Datahoraagendamento, "yyyy-MM-dd'T'HH:mm:ss"));
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		// dataEnvio and dataUltimoEnvio are written as the date only, dropping any time part,
		// while horaEnvio and horaUltimoEnvio keep the full timestamp pattern.
		oWriter.writeElement("dataEnvio", dateToText( gxTv_SdtSMS_Dataenvio, "yyyy-MM-dd"));
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		// horaEnvio uses the full timestamp pattern, so it also carries a date part, namely the
		// one stored in the Date value.
		oWriter.writeElement("horaEnvio", dateToText( gxTv_SdtSMS_Horaenvio, "yyyy-MM-dd'T'HH:mm:ss"));
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		// status and motivo are free text here and are written rtrimmed, with no check of their
		// values.
		oWriter.writeElement("status", GXutil.rtrim( gxTv_SdtSMS_Status));
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		oWriter.writeElement("motivo", GXutil.rtrim( gxTv_SdtSMS_Motivo));
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		oWriter.writeElement("dataUltimoEnvio", dateToText( gxTv_SdtSMS_Dataultimoenvio, "yyyy-MM-dd"));
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		oWriter.writeElement("horaUltimoEnvio", dateToText( gxTv_SdtSMS_Horaultimoenvio, "yyyy-MM-dd'T'HH:mm:ss"));
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		// The count is a short formatted at four digits, so 3 transmissions are written as 3.
		oWriter.writeElement("quantidadeTransmissoes", GXutil.trim( GXutil.str( gxTv_SdtSMS_Quantidadetransmissoes, 4, 0)));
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
		// JSON uses the same names as the XML, with the Date fields and the numbers passed as
		// their own values for AddObjectProperty to render.
		AddObjectProperty("id", gxTv_SdtSMS_Id, false);
		AddObjectProperty("telefone", gxTv_SdtSMS_Telefone, false);
		AddObjectProperty("mensagem", gxTv_SdtSMS_Mensagem, false);
		AddObjectProperty("dataHoraAgendamento", gxTv_SdtSMS_Datahoraagendamento, false);
		AddObjectProperty("dataEnvio", gxTv_SdtSMS_Dataenvio, false);
		AddObjectProperty("horaEnvio", gxTv_SdtSMS_Horaenvio, false);
		AddObjectProperty("status", gxTv_SdtSMS_Status, false);
		AddObjectProperty("motivo", gxTv_SdtSMS_Motivo, false);
		AddObjectProperty("dataUltimoEnvio", gxTv_SdtSMS_Dataultimoenvio, false);
		AddObjectProperty("horaUltimoEnvio", gxTv_SdtSMS_Horaultimoenvio, false);
		AddObjectProperty("quantidadeTransmissoes", gxTv_SdtSMS_Quantidadetransmissoes, false);
		return;
	}

	public long getgxTv_SdtSMS_Id( )
	{
		return gxTv_SdtSMS_Id ;
	}

	public void setgxTv_SdtSMS_Id( long value )
	{
		gxTv_SdtSMS_Id = value ;
		return  ;
	}

	public String getgxTv_SdtSMS_Telefone( )
	{
		return gxTv_SdtSMS_Telefone ;
	}

	public void setgxTv_SdtSMS_Telefone( String value )
	{
		gxTv_SdtSMS_Telefone = value ;
		return  ;
	}

	public String getgxTv_SdtSMS_Mensagem( )
	{
		return gxTv_SdtSMS_Mensagem ;
	}

	public void setgxTv_SdtSMS_Mensagem( String value )
	{
		gxTv_SdtSMS_Mensagem = value ;
		return  ;
	}

	public Date getgxTv_SdtSMS_Datahoraagendamento( )
	{
		return gxTv_SdtSMS_Datahoraagendamento ;
	}

	public void setgxTv_SdtSMS_Datahoraagendamento( Date value )
	{
		gxTv_SdtSMS_Datahoraagendamento = value ;
		return  ;
	}

	public Date getgxTv_SdtSMS_Dataenvio( )
	{
		return gxTv_SdtSMS_Dataenvio ;
	}

	public void setgxTv_SdtSMS_Dataenvio( Date value )
	{
		gxTv_SdtSMS_Dataenvio = value ;
		return  ;
	}

	public Date getgxTv_SdtSMS_Horaenvio( )
	{
		return gxTv_SdtSMS_Horaenvio ;
	}

	public void setgxTv_SdtSMS_Horaenvio( Date value )
	{
		gxTv_SdtSMS_Horaenvio = value ;
		return  ;
	}

	public String getgxTv_SdtSMS_Status( )
	{
		return gxTv_SdtSMS_Status ;
	}

	public void setgxTv_SdtSMS_Status( String value )
	{
		gxTv_SdtSMS_Status = value ;
		return  ;
	}

	public String getgxTv_SdtSMS_Motivo( )
	{
		return gxTv_SdtSMS_Motivo ;
	}

	public void setgxTv_SdtSMS_Motivo( String value )
	{
		gxTv_SdtSMS_Motivo = value ;
		return  ;
	}

	public Date getgxTv_SdtSMS_Dataultimoenvio( )
	{
		return gxTv_SdtSMS_Dataultimoenvio ;
	}

	public void setgxTv_SdtSMS_Dataultimoenvio( Date value )
	{
		gxTv_SdtSMS_Dataultimoenvio = value ;
		return  ;
	}

	public Date getgxTv_SdtSMS_Horaultimoenvio( )
	{
		return gxTv_SdtSMS_Horaultimoenvio ;
	}

	public void setgxTv_SdtSMS_Horaultimoenvio( Date value )
	{
		gxTv_SdtSMS_Horaultimoenvio = value ;
		return  ;
	}

	public short getgxTv_SdtSMS_Quantidadetransmissoes( )
	{
		return gxTv_SdtSMS_Quantidadetransmissoes ;
	}

	public void setgxTv_SdtSMS_Quantidadetransmissoes( short value )
	{
		gxTv_SdtSMS_Quantidadetransmissoes = value ;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtSMS_Telefone = "" ;
		gxTv_SdtSMS_Mensagem = "" ;
		// Unset dates are GXutil.nullDate() rather than null, and they still go through dateToText
		// when written.
		gxTv_SdtSMS_Datahoraagendamento = GXutil.nullDate() ;
		gxTv_SdtSMS_Dataenvio = GXutil.nullDate() ;
		gxTv_SdtSMS_Horaenvio = GXutil.nullDate() ;
		gxTv_SdtSMS_Status = "" ;
		gxTv_SdtSMS_Motivo = "" ;
		gxTv_SdtSMS_Dataultimoenvio = GXutil.nullDate() ;
		gxTv_SdtSMS_Horaultimoenvio = GXutil.nullDate() ;
	}

	public SdtSMS Clone( )
	{
		SdtSMS sdt ;
		sdt = (SdtSMS)(clone()) ;
		return sdt ;
	}

	/**
	 * The id is a long, while the XML formats it with room for ten digits.
	 */
	protected long gxTv_SdtSMS_Id;
	protected String gxTv_SdtSMS_Telefone;
	protected String gxTv_SdtSMS_Mensagem;
	protected Date gxTv_SdtSMS_Datahoraagendamento;
	protected Date gxTv_SdtSMS_Dataenvio;
	protected Date gxTv_SdtSMS_Horaenvio;
	protected String gxTv_SdtSMS_Status;
	protected String gxTv_SdtSMS_Motivo;
	protected Date gxTv_SdtSMS_Dataultimoenvio;
	protected Date gxTv_SdtSMS_Horaultimoenvio;
	/**
	 * Being a short, the count is capped at 32767.
	 */
	protected short gxTv_SdtSMS_Quantidadetransmissoes;
}
