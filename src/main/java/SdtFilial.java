/*
 * Holds four values, numero, login, senha and quantidadeLimiteSmsPorEnvio, and converts them to
 * and from XML, JSON property lists and a StructSdtFilial. readxml fills the fields from child
 * elements and reports failures through the shared SOAP error message in the context globals.
 * writexml and tojson emit the values in a fixed order. The struct constructor, setStruct and
 * getStruct copy all four values through the property accessors.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtFilial extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtFilial( )
	{
		this( new ModelContext(SdtFilial.class) );
	}

	public SdtFilial( ModelContext context )
	{
		super( context, "SdtFilial");
	}

	public SdtFilial( int remoteHandle ,
					  ModelContext context )
	{
		super( remoteHandle, context, "SdtFilial");
	}

	public SdtFilial( StructSdtFilial struct )
	{
		// this() builds a fresh ModelContext first, so the struct values are copied into a fully
		// constructed object.
		this();
		setStruct( struct);
	}

	public String getJsonMap( String value )
	{
		// Looks up the static mapper; HashMap.get yields null for any key with no entry.
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Stays 1 for a self-closing element, which returns without touching any field; otherwise
		// it holds the latest reader status.
		short sStatus = 1;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			sStatus = oReader.read() ;
			nOutParmCount = 0;
			// Keeps reading until the reader is back on a node named like the opening tag whose
			// type is not 1, or until a read returns a status of zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( sStatus > 0 ) )
			{
				readOk = 0;
				// The four checks are separate ifs, not else-if. After one match the reader has
				// advanced, so the next element can match a later check in the same pass, e.g.
				// numero then login, while nOutParmCount still grows by one.
				if ( GXutil.strcmp2(oReader.getLocalName(), "numero") )
				{
					/*Reading simple property*/
					gxTv_SdtFilial_Numero = (short)(GXutil.lval( oReader.getValue()));
					// readOk reflects the status of the read before the value was taken, not the
					// read that follows.
					if ( sStatus > 0 )
					{
						readOk = 1;
					}
					sStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "login") )
				{
					/*Reading simple property*/
					gxTv_SdtFilial_Login = oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = 1;
					}
					sStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "senha") )
				{
					/*Reading simple property*/
					gxTv_SdtFilial_Senha = oReader.getValue() ;
					if ( sStatus > 0 )
					{
						readOk = 1;
					}
					sStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "quantidadeLimiteSmsPorEnvio") )
				{
					/*Reading simple property*/
					gxTv_SdtFilial_Quantidadelimitesmsporenvio = (short)(GXutil.lval( oReader.getValue()));
					if ( sStatus > 0 )
					{
						readOk = 1;
					}
					sStatus = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// No check matched this node, so it is logged and the status becomes the negative
				// pass count, e.g. an unknown third element gives -3, which ends the loop.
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
		// An empty name falls back to Filial and an empty namespace to LINXDMSSMS.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Filial" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "LINXDMSSMS" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
		// attribute on the outer element and is stripped of that marker, leaving the rest for the
		// comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Numbers go through str with widths 3 and 4 and no decimals, then are trimmed; strings
		// are only right-trimmed.
		oWriter.writeElement("numero", GXutil.trim( GXutil.str( gxTv_SdtFilial_Numero, 3, 0)));
		// Each child gets an explicit xmlns of LINXDMSSMS whenever the effective namespace differs
		// from it.
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		oWriter.writeElement("login", GXutil.rtrim( gxTv_SdtFilial_Login));
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		oWriter.writeElement("senha", GXutil.rtrim( gxTv_SdtFilial_Senha));
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		oWriter.writeElement("quantidadeLimiteSmsPorEnvio", GXutil.trim( GXutil.str( gxTv_SdtFilial_Quantidadelimitesmsporenvio, 4, 0)));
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
		AddObjectProperty("numero", gxTv_SdtFilial_Numero, false);
		AddObjectProperty("login", gxTv_SdtFilial_Login, false);
		AddObjectProperty("senha", gxTv_SdtFilial_Senha, false);
		AddObjectProperty("quantidadeLimiteSmsPorEnvio", gxTv_SdtFilial_Quantidadelimitesmsporenvio, false);
		return;
	}


	/**
	 * Property: Numero
	 */
	public short getgxTv_SdtFilial_Numero( )
	{
		return gxTv_SdtFilial_Numero ;
	}

	public void setgxTv_SdtFilial_Numero( short value )
	{
		gxTv_SdtFilial_Numero = value ;
		return  ;
	}


	public String getgxTv_SdtFilial_Login( )
	{
		return gxTv_SdtFilial_Login ;
	}

	public void setgxTv_SdtFilial_Login( String value )
	{
		gxTv_SdtFilial_Login = value ;
		return  ;
	}


	public String getgxTv_SdtFilial_Senha( )
	{
		return gxTv_SdtFilial_Senha ;
	}

	public void setgxTv_SdtFilial_Senha( String value )
	{
		gxTv_SdtFilial_Senha = value ;
		return  ;
	}


	/**
	 * Property: QuantidadeLimiteSmsPorEnvio
	 */
	public short getgxTv_SdtFilial_Quantidadelimitesmsporenvio( )
	{
		return gxTv_SdtFilial_Quantidadelimitesmsporenvio ;
	}

	public void setgxTv_SdtFilial_Quantidadelimitesmsporenvio( short value )
	{
		gxTv_SdtFilial_Quantidadelimitesmsporenvio = value ;
		return  ;
	}


	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the strings need resetting here; the two short fields keep Java's default of 0.
		gxTv_SdtFilial_Login = "" ;
		gxTv_SdtFilial_Senha = "" ;
		sTagName = "" ;
	}

	public SdtFilial Clone( )
	{
		SdtFilial sdt ;
		// clone is not overridden in this class, so the copy comes from the inherited
		// implementation.
		sdt = (SdtFilial)(clone()) ;
		return sdt ;
	}

	public void setStruct( StructSdtFilial struct )
	{
		setgxTv_SdtFilial_Numero(struct.getNumero());
		setgxTv_SdtFilial_Login(struct.getLogin());
		setgxTv_SdtFilial_Senha(struct.getSenha());
		setgxTv_SdtFilial_Quantidadelimitesmsporenvio(struct.getQuantidadelimitesmsporenvio());
	}

	public StructSdtFilial getStruct( )
	{
		StructSdtFilial struct = new StructSdtFilial ();
		struct.setNumero(getgxTv_SdtFilial_Numero());
		struct.setLogin(getgxTv_SdtFilial_Login());
		struct.setSenha(getgxTv_SdtFilial_Senha());
		struct.setQuantidadelimitesmsporenvio(getgxTv_SdtFilial_Quantidadelimitesmsporenvio());
		return struct ;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtFilial_Login;
	protected String gxTv_SdtFilial_Senha;
	protected short gxTv_SdtFilial_Numero;
	protected short gxTv_SdtFilial_Quantidadelimitesmsporenvio;
	protected String sTagName;
	private static HashMap mapper = new HashMap();
}
