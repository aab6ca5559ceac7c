/*
 * Holds four values, filial, nomeFilial, fuso and usaHorarioVerao, and moves them between XML,
 * JSON property lists and a StructSdtFusoFiliais_FusoFilial. readxml consumes child elements by
 * local name until the enclosing tag closes and writes errors into the context's shared SOAP error
 * message. writexml emits the same four elements in order. initialize supplies defaults for fuso
 * and usaHorarioVerao, which later reads or setters replace.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtFusoFiliais_FusoFilial extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtFusoFiliais_FusoFilial( )
	{
		this( new ModelContext(SdtFusoFiliais_FusoFilial.class) );
	}

	public SdtFusoFiliais_FusoFilial( ModelContext context )
	{
		super( context, "SdtFusoFiliais_FusoFilial");
	}

	public SdtFusoFiliais_FusoFilial( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle, context, "SdtFusoFiliais_FusoFilial");
	}

	public SdtFusoFiliais_FusoFilial( StructSdtFusoFiliais_FusoFilial struct )
	{
		// this() builds a new ModelContext before the struct values are copied in.
		this();
		setStruct( struct);
	}

	public String getJsonMap( String value )
	{
		// Returns null for any key that has no entry in the static mapper.
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short sStatus = 1;
		sTagName = oReader.getName() ;
		// A self-closing element returns status 1 and leaves every field as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			sStatus = oReader.read() ;
			nOutParmCount = 0;
			// Loops until the reader is back on a node with the opening tag's name and a type
			// other than 1, or until a read returns a status of zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( sStatus > 0 ) )
			{
				readOk = 0;
				// Separate ifs rather than else-if, so one pass can consume several consecutive
				// elements, such as filial followed by nomeFilial, while nOutParmCount rises by
				// only one.
				if ( GXutil.strcmp2(oReader.getLocalName(), "filial") )
				{
					/*Reading simple property*/
					gxTv_SdtFusoFiliais_FusoFilial_Filial = (short)(GXutil.lval( oReader.getValue()));
					if ( sStatus > 0 )
					{
						readOk = 1;
					}
					sStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "nomeFilial") )
				{
					/*Reading simple property*/
					gxTv_SdtFusoFiliais_FusoFilial_Nomefilial = oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = 1;
					}
					sStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "fuso") )
				{
					/*Reading simple property*/
					gxTv_SdtFusoFiliais_FusoFilial_Fuso = (byte)(GXutil.lval( oReader.getValue()));
					if ( sStatus > 0 )
					{
						readOk = 1;
					}
					sStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "usaHorarioVerao") )
				{
					/*Reading simple property*/
					gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao = oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = 1;
					}
					sStatus = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// No name matched, so the raw XML is appended to the error message and the status
				// becomes minus the pass count, e.g. -2 on the second pass, which ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					sStatus = (short)(nOutParmCount*-1);
				}
			}
			return sStatus ;
		}
		return sStatus ;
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
		// Only the name has a default; an empty namespace is kept as it is.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "FusoFiliais.FusoFilial" ;
		}
		oWriter.writeStartElement(sName);
		// With an empty namespace this test passes. The outer element then gets an xmlns attribute
		// with an empty value, and each child below gets xmlns LINXDMSSMS, since the empty string
		// differs from it.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Drops the ten-character [*:nosend] marker, and the remainder decides whether
			// children get their own xmlns.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("filial", GXutil.trim( GXutil.str( gxTv_SdtFusoFiliais_FusoFilial_Filial, 3, 0)));
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		oWriter.writeElement("nomeFilial", GXutil.rtrim( gxTv_SdtFusoFiliais_FusoFilial_Nomefilial));
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		// fuso is formatted by str with width 2 and no decimals and then trimmed, while filial
		// uses width 3.
		oWriter.writeElement("fuso", GXutil.trim( GXutil.str( gxTv_SdtFusoFiliais_FusoFilial_Fuso, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		oWriter.writeElement("usaHorarioVerao", GXutil.rtrim( gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao));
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
		AddObjectProperty("filial", gxTv_SdtFusoFiliais_FusoFilial_Filial, false);
		AddObjectProperty("nomeFilial", gxTv_SdtFusoFiliais_FusoFilial_Nomefilial, false);
		// fuso is widened to short for the property, and a negative byte keeps its sign.
		AddObjectProperty("fuso", (short)gxTv_SdtFusoFiliais_FusoFilial_Fuso, false);
		AddObjectProperty("usaHorarioVerao", gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao, false);
		return;
	}


	/**
	 * Property: Filial
	 */
	public short getgxTv_SdtFusoFiliais_FusoFilial_Filial( )
	{
		return gxTv_SdtFusoFiliais_FusoFilial_Filial ;
	}

	public void setgxTv_SdtFusoFiliais_FusoFilial_Filial( short value )
	{
		gxTv_SdtFusoFiliais_FusoFilial_Filial = value ;
		return  ;
	}


	public String getgxTv_SdtFusoFiliais_FusoFilial_Nomefilial( )
	{
		return gxTv_SdtFusoFiliais_FusoFilial_Nomefilial ;
	}

	public void setgxTv_SdtFusoFiliais_FusoFilial_Nomefilial( String value )
	{
		gxTv_SdtFusoFiliais_FusoFilial_Nomefilial = value ;
		return  ;
	}


	/**
	 * Property: Fuso
	 */
	public byte getgxTv_SdtFusoFiliais_FusoFilial_Fuso( )
	{
		return gxTv_SdtFusoFiliais_FusoFilial_Fuso ;
	}

	public void setgxTv_SdtFusoFiliais_FusoFilial_Fuso( byte value )
	{
		gxTv_SdtFusoFiliais_FusoFilial_Fuso = value ;
		return  ;
	}


	public String getgxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao( )
	{
		return gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao ;
	}

	public void setgxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao( String value )
	{
		gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao = value ;
		return  ;
	}


	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtFusoFiliais_FusoFilial_Nomefilial = "" ;
		// These defaults are overwritten by readxml or the setters; filial keeps Java's default of
		// 0.
		gxTv_SdtFusoFiliais_FusoFilial_Fuso = -3 ;
		gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao = "S" ;
		sTagName = "" ;
	}

	public SdtFusoFiliais_FusoFilial Clone( )
	{
		SdtFusoFiliais_FusoFilial sdt ;
		sdt = (SdtFusoFiliais_FusoFilial)(clone()) ;
		return sdt ;
	}

	public void setStruct( StructSdtFusoFiliais_FusoFilial struct )
	{
		// Copies each struct value through the matching setter; getStruct below does the reverse
		// into a new struct.
		setgxTv_SdtFusoFiliais_FusoFilial_Filial(struct.getFilial());
		setgxTv_SdtFusoFiliais_FusoFilial_Nomefilial(struct.getNomefilial());
		setgxTv_SdtFusoFiliais_FusoFilial_Fuso(struct.getFuso());
		setgxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao(struct.getUsahorarioverao());
	}

	public StructSdtFusoFiliais_FusoFilial getStruct( )
	{
		StructSdtFusoFiliais_FusoFilial struct = new StructSdtFusoFiliais_FusoFilial ();
		struct.setFilial(getgxTv_SdtFusoFiliais_FusoFilial_Filial());
		struct.setNomefilial(getgxTv_SdtFusoFiliais_FusoFilial_Nomefilial());
		struct.setFuso(getgxTv_SdtFusoFiliais_FusoFilial_Fuso());
		struct.setUsahorarioverao(getgxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao());
		return struct ;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao;
	protected String gxTv_SdtFusoFiliais_FusoFilial_Nomefilial;
	protected byte gxTv_SdtFusoFiliais_FusoFilial_Fuso;
	protected short gxTv_SdtFusoFiliais_FusoFilial_Filial;
	protected String sTagName;
	private static HashMap mapper = new HashMap();
}
