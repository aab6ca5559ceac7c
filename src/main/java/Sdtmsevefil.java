/*
 * Holds one record keyed by the pair FilIdn and SmsEveIdn, along with three text values, their _Z
 * copies, null flags for the three text values, a Mode string and an Initialized number. Each
 * instance is bound to a msevefil_bc transaction object. Construction clears the strings and
 * creates that transaction in INS mode. Load then hands it the two key values, and GetMessages
 * converts its message list. The same fields move through readxml and writexml as XML, through
 * tojson as object properties, and through setStruct and getStruct as a StructSdtmsevefil.
 * Changing either key through its setter puts Mode back to INS and blanks every _Z field, so key
 * values must be set before any _Z values that should survive.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The transaction created in initialize(int) is held by the base class and read back through
 * getTransaction. Clone binds the copy's transaction to the copy.
 */
public final class Sdtmsevefil 
	   extends GxSilentTrnSdt	 implements Cloneable, Serializable {
	/**
	 * Builds a fresh ModelContext for this class, then runs the two-argument constructor.
	 */
	public Sdtmsevefil( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(Sdtmsevefil.class));
	}

	public Sdtmsevefil( int remoteHandle ,
						ModelContext context )
	{
		// The base constructor runs first so that this.context exists before initialize passes it
		// to the new msevefil_bc.
		super( context ,"Sdtmsevefil");
		initialize( remoteHandle );
	}

	/**
	 * The fields are first set to their defaults and the transaction is created. setStruct then
	 * overwrites the fields with the struct's values.
	 */
	public Sdtmsevefil(int remoteHandle,
			StructSdtmsevefil struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance. getJsonMap returns null for any key the map
	 * lacks.
	 */
	private static HashMap mapper = new HashMap<>();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public void Load( short AV55FilIdn ,
					  short AV56SmsEveIdn )
	{
		// The keys are boxed in the order FilIdn then SmsEveIdn, the same order used by GetBCKey
		// and the PK metadata.
		getTransaction().LoadKey(new Object[] {new Short(AV55FilIdn), new Short(AV56SmsEveIdn)});
	}

	public Object[][] GetBCKey( )
	{
		// Each row pairs a key name with its Java type, in the order Load passes the values.
		return new Object[][]{ {"FilIdn", short.class}, {"SmsEveIdn", short.class} };
	}

	@Override
	public GxObjectCollection GetMessages( )
	{
		// Starts an empty collection, so a transaction with no messages yields an empty result
		// rather than null.
		GxObjectCollection messages = new GxObjectCollection (SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		MsgList msgList = getTransaction().GetMessages();
		// The MsgList index is 1-based, so the loop runs from 1 up to and including getItemCount.
		for(short idx=1; idx<=msgList.getItemCount(); idx++){
			// Each message gets a fresh SdtMessages_Message carrying the id, text and type of that
			// item, with the type narrowed to a byte.
			SdtMessages_Message oMessage = new SdtMessages_Message(remoteHandle, context);
			oMessage.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(idx));
			oMessage.setgxTv_SdtMessages_Message_Description(msgList.getItemText(idx));
			oMessage.setgxTv_SdtMessages_Message_Type((byte)msgList.getItemType(idx));
			messages.add(oMessage, 0);
		}
		return messages;
	}

	public GXProperties getMetadata( )
	{
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "msevefil");
		metadata.set("BT", "MSEVEFIL");
		// PK and FKList are stored as JSON text. Each key part is listed as its own foreign key
		// with an empty FKMap.
		metadata.set("PK", "[ \"FilIdn\",\"SmsEveIdn\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"FilIdn\" ],\"FKMap\":[  ] },{ \"FK\":[ \"SmsEveIdn\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Defaults to 1. If the current element is simple (getIsSimple is not 0), the method
		// returns 1 without reading any children.
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop continues while the current node's name differs from the outer tag, or the
			// node has type 1. It stops at a node with the outer name and a type other than 1, or
			// as soon as GXSoapError drops to 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is reset on every pass and becomes 1 only when at least one child in this
				// pass matched while GXSoapError was positive.
				readOk = 0;
				// The checks are separate ifs, not else-ifs. After a match, read() moves to the
				// next node, so one pass can consume several children that appear in this order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "FilIdn") )
				{
					// lval parses the text, and the cast to short wraps values outside the short
					// range. For example, "40000" becomes -25536.
					gxTv_Sdtmsevefil_Filidn = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SmsEveIdn") )
				{
					gxTv_Sdtmsevefil_Smseveidn = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EveFilTpoEnv") )
				{
					gxTv_Sdtmsevefil_Evefiltpoenv = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EveFilTxt") )
				{
					gxTv_Sdtmsevefil_Evefiltxt = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EveFilBooAtv") )
				{
					gxTv_Sdtmsevefil_Evefilbooatv = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_Sdtmsevefil_Mode = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_Sdtmsevefil_Initialized = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FilIdn_Z") )
				{
					gxTv_Sdtmsevefil_Filidn_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SmsEveIdn_Z") )
				{
					gxTv_Sdtmsevefil_Smseveidn_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EveFilTpoEnv_Z") )
				{
					gxTv_Sdtmsevefil_Evefiltpoenv_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EveFilTxt_Z") )
				{
					gxTv_Sdtmsevefil_Evefiltxt_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EveFilBooAtv_Z") )
				{
					gxTv_Sdtmsevefil_Evefilbooatv_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EveFilTpoEnv_N") )
				{
					// Null flags are read as numbers and narrowed to a byte.
					gxTv_Sdtmsevefil_Evefiltpoenv_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EveFilTxt_N") )
				{
					gxTv_Sdtmsevefil_Evefiltxt_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EveFilBooAtv_N") )
				{
					gxTv_Sdtmsevefil_Evefilbooatv_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, so the error code below can tell which pass failed.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// When nothing matched in a pass, the tag name and the raw XML of the current
					// node are appended to the shared SOAP error message.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					// A negative code ends the loop. For example, a failure on the third pass
					// returns -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		// Writes the full form, with the state elements included.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty name or namespace falls back to the literals "msevefil" and "LINXDMSSMS".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "msevefil";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "LINXDMSSMS";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character prefix "[*:nosend]" suppresses xmlns on
		// the outer element, and the prefix is stripped. For example, "[*:nosend]LINXDMSSMS"
		// leaves "LINXDMSSMS", and no attribute is written.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// str formats with width 3 and no decimals, and trim removes the padding, so 7 is written
		// as "7". SmsEveIdn and Initialized use width 4.
		oWriter.writeElement("FilIdn", GXutil.trim( GXutil.str( gxTv_Sdtmsevefil_Filidn, 3, 0)));
		// This check is repeated after every element. When the effective namespace is not
		// LINXDMSSMS, an xmlns attribute with LINXDMSSMS is written right after the element.
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		oWriter.writeElement("SmsEveIdn", GXutil.trim( GXutil.str( gxTv_Sdtmsevefil_Smseveidn, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		// Text values are right-trimmed, so "ABC  " is written as "ABC".
		oWriter.writeElement("EveFilTpoEnv", GXutil.rtrim( gxTv_Sdtmsevefil_Evefiltpoenv));
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		oWriter.writeElement("EveFilTxt", GXutil.rtrim( gxTv_Sdtmsevefil_Evefiltxt));
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		oWriter.writeElement("EveFilBooAtv", GXutil.rtrim( gxTv_Sdtmsevefil_Evefilbooatv));
		if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
		{
			oWriter.writeAttribute("xmlns", "LINXDMSSMS");
		}
		// With sIncludeState false, only the five data elements are written. readxml still accepts
		// that shorter form because every child is optional there.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtmsevefil_Mode));
			if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "LINXDMSSMS");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtmsevefil_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "LINXDMSSMS");
			}
			oWriter.writeElement("FilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtmsevefil_Filidn_Z, 3, 0)));
			if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "LINXDMSSMS");
			}
			oWriter.writeElement("SmsEveIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtmsevefil_Smseveidn_Z, 4, 0)));
			if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "LINXDMSSMS");
			}
			oWriter.writeElement("EveFilTpoEnv_Z", GXutil.rtrim( gxTv_Sdtmsevefil_Evefiltpoenv_Z));
			if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "LINXDMSSMS");
			}
			oWriter.writeElement("EveFilTxt_Z", GXutil.rtrim( gxTv_Sdtmsevefil_Evefiltxt_Z));
			if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "LINXDMSSMS");
			}
			oWriter.writeElement("EveFilBooAtv_Z", GXutil.rtrim( gxTv_Sdtmsevefil_Evefilbooatv_Z));
			if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "LINXDMSSMS");
			}
			// The null flags are written with width 1.
			oWriter.writeElement("EveFilTpoEnv_N", GXutil.trim( GXutil.str( gxTv_Sdtmsevefil_Evefiltpoenv_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "LINXDMSSMS");
			}
			oWriter.writeElement("EveFilTxt_N", GXutil.trim( GXutil.str( gxTv_Sdtmsevefil_Evefiltxt_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "LINXDMSSMS");
			}
			oWriter.writeElement("EveFilBooAtv_N", GXutil.trim( GXutil.str( gxTv_Sdtmsevefil_Evefilbooatv_N, 1, 0)));
			if ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 )
			{
				oWriter.writeAttribute("xmlns", "LINXDMSSMS");
			}
		}
		// Closes the outer element opened at the start, whatever name was chosen.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Includes the state properties, matching the one-argument writexml.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Properties are added in the same order as the XML elements. Keys and text go first, then
		// the state values only when includeState is true.
		AddObjectProperty("FilIdn", gxTv_Sdtmsevefil_Filidn, false);


		AddObjectProperty("SmsEveIdn", gxTv_Sdtmsevefil_Smseveidn, false);


		AddObjectProperty("EveFilTpoEnv", gxTv_Sdtmsevefil_Evefiltpoenv, false);


		AddObjectProperty("EveFilTxt", gxTv_Sdtmsevefil_Evefiltxt, false);


		AddObjectProperty("EveFilBooAtv", gxTv_Sdtmsevefil_Evefilbooatv, false);

		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_Sdtmsevefil_Mode, false);

			AddObjectProperty("Initialized", gxTv_Sdtmsevefil_Initialized, false);

			AddObjectProperty("FilIdn_Z", gxTv_Sdtmsevefil_Filidn_Z, false);

			AddObjectProperty("SmsEveIdn_Z", gxTv_Sdtmsevefil_Smseveidn_Z, false);

			AddObjectProperty("EveFilTpoEnv_Z", gxTv_Sdtmsevefil_Evefiltpoenv_Z, false);

			AddObjectProperty("EveFilTxt_Z", gxTv_Sdtmsevefil_Evefiltxt_Z, false);

			AddObjectProperty("EveFilBooAtv_Z", gxTv_Sdtmsevefil_Evefilbooatv_Z, false);

			// The byte flags are widened to short before they are added.
			AddObjectProperty("EveFilTpoEnv_N", (short)gxTv_Sdtmsevefil_Evefiltpoenv_N, false);

			AddObjectProperty("EveFilTxt_N", (short)gxTv_Sdtmsevefil_Evefiltxt_N, false);

			AddObjectProperty("EveFilBooAtv_N", (short)gxTv_Sdtmsevefil_Evefilbooatv_N, false);
		}
		return  ;
	}

	public short getgxTv_Sdtmsevefil_Filidn( )
	{
		return gxTv_Sdtmsevefil_Filidn ;
	}

	public void setgxTv_Sdtmsevefil_Filidn( short value )
	{
		// The reset happens only when the value actually changes. Setting FilIdn from 3 to 3 keeps
		// Mode and the _Z values. Setting it from 3 to 4 makes Mode "INS", Filidn_Z 0 and the text
		// _Z values "".
		if ( gxTv_Sdtmsevefil_Filidn != value )
		{
			gxTv_Sdtmsevefil_Mode = "INS";
			this.setgxTv_Sdtmsevefil_Filidn_Z_SetNull( );
			this.setgxTv_Sdtmsevefil_Smseveidn_Z_SetNull( );
			this.setgxTv_Sdtmsevefil_Evefiltpoenv_Z_SetNull( );
			this.setgxTv_Sdtmsevefil_Evefiltxt_Z_SetNull( );
			this.setgxTv_Sdtmsevefil_Evefilbooatv_Z_SetNull( );
		}
		// Assigned after the reset, so the new value stays even though the _Z copies are cleared.
		gxTv_Sdtmsevefil_Filidn = value;
	}

	public short getgxTv_Sdtmsevefil_Smseveidn( )
	{
		return gxTv_Sdtmsevefil_Smseveidn ;
	}

	public void setgxTv_Sdtmsevefil_Smseveidn( short value )
	{
		// Same rule as the FilIdn setter: any change to either key resets Mode and all five _Z
		// fields.
		if ( gxTv_Sdtmsevefil_Smseveidn != value )
		{
			gxTv_Sdtmsevefil_Mode = "INS";
			this.setgxTv_Sdtmsevefil_Filidn_Z_SetNull( );
			this.setgxTv_Sdtmsevefil_Smseveidn_Z_SetNull( );
			this.setgxTv_Sdtmsevefil_Evefiltpoenv_Z_SetNull( );
			this.setgxTv_Sdtmsevefil_Evefiltxt_Z_SetNull( );
			this.setgxTv_Sdtmsevefil_Evefilbooatv_Z_SetNull( );
		}
		gxTv_Sdtmsevefil_Smseveidn = value;
	}

	public String getgxTv_Sdtmsevefil_Evefiltpoenv( )
	{
		return gxTv_Sdtmsevefil_Evefiltpoenv ;
	}

	public void setgxTv_Sdtmsevefil_Evefiltpoenv( String value )
	{
		// Assigning any value, including "", clears the null flag to 0.
		gxTv_Sdtmsevefil_Evefiltpoenv_N = 0;
		gxTv_Sdtmsevefil_Evefiltpoenv = value;
	}

	public void setgxTv_Sdtmsevefil_Evefiltpoenv_SetNull( )
	{
		// Null is kept as flag 1 with an empty string, so IsNull can tell it apart from an empty
		// string assigned through the setter.
		gxTv_Sdtmsevefil_Evefiltpoenv_N = 1;
		gxTv_Sdtmsevefil_Evefiltpoenv = "";
	}

	public boolean getgxTv_Sdtmsevefil_Evefiltpoenv_IsNull( )
	{
		// Only a flag of exactly 1 counts as null. A 2 stored through the _N setter or by readxml
		// reads as not null.
		return (gxTv_Sdtmsevefil_Evefiltpoenv_N==1) ;
	}

	public String getgxTv_Sdtmsevefil_Evefiltxt( )
	{
		return gxTv_Sdtmsevefil_Evefiltxt ;
	}

	public void setgxTv_Sdtmsevefil_Evefiltxt( String value )
	{
		gxTv_Sdtmsevefil_Evefiltxt_N = 0;
		gxTv_Sdtmsevefil_Evefiltxt = value;
	}

	public void setgxTv_Sdtmsevefil_Evefiltxt_SetNull( )
	{
		gxTv_Sdtmsevefil_Evefiltxt_N = 1;
		gxTv_Sdtmsevefil_Evefiltxt = "";
	}

	public boolean getgxTv_Sdtmsevefil_Evefiltxt_IsNull( )
	{
		return (gxTv_Sdtmsevefil_Evefiltxt_N==1) ;
	}

	public String getgxTv_Sdtmsevefil_Evefilbooatv( )
	{
		return gxTv_Sdtmsevefil_Evefilbooatv ;
	}

	public void setgxTv_Sdtmsevefil_Evefilbooatv( String value )
	{
		gxTv_Sdtmsevefil_Evefilbooatv_N = 0;
		gxTv_Sdtmsevefil_Evefilbooatv = value;
	}

	public void setgxTv_Sdtmsevefil_Evefilbooatv_SetNull( )
	{
		gxTv_Sdtmsevefil_Evefilbooatv_N = 1;
		gxTv_Sdtmsevefil_Evefilbooatv = "";
	}

	public boolean getgxTv_Sdtmsevefil_Evefilbooatv_IsNull( )
	{
		return (gxTv_Sdtmsevefil_Evefilbooatv_N==1) ;
	}

	public String getgxTv_Sdtmsevefil_Mode( )
	{
		return gxTv_Sdtmsevefil_Mode ;
	}

	public void setgxTv_Sdtmsevefil_Mode( String value )
	{
		gxTv_Sdtmsevefil_Mode = value;
	}

	public void setgxTv_Sdtmsevefil_Mode_SetNull( )
	{
		// Mode has no null flag. SetNull just blanks it, and IsNull returns false.
		gxTv_Sdtmsevefil_Mode = "";
	}

	public boolean getgxTv_Sdtmsevefil_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtmsevefil_Initialized( )
	{
		return gxTv_Sdtmsevefil_Initialized ;
	}

	public void setgxTv_Sdtmsevefil_Initialized( short value )
	{
		gxTv_Sdtmsevefil_Initialized = value;
	}

	public void setgxTv_Sdtmsevefil_Initialized_SetNull( )
	{
		// Initialized, the _Z fields and the _N flags have no null tracking. Their SetNull writes
		// 0 or "", and their IsNull always returns false.
		gxTv_Sdtmsevefil_Initialized = 0;
	}

	public boolean getgxTv_Sdtmsevefil_Initialized_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtmsevefil_Filidn_Z( )
	{
		return gxTv_Sdtmsevefil_Filidn_Z ;
	}

	public void setgxTv_Sdtmsevefil_Filidn_Z( short value )
	{
		gxTv_Sdtmsevefil_Filidn_Z = value;
	}

	public void setgxTv_Sdtmsevefil_Filidn_Z_SetNull( )
	{
		// The key setters call this to clear Filidn_Z whenever a key changes.
		gxTv_Sdtmsevefil_Filidn_Z = 0;
	}

	public boolean getgxTv_Sdtmsevefil_Filidn_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtmsevefil_Smseveidn_Z( )
	{
		return gxTv_Sdtmsevefil_Smseveidn_Z ;
	}

	public void setgxTv_Sdtmsevefil_Smseveidn_Z( short value )
	{
		gxTv_Sdtmsevefil_Smseveidn_Z = value;
	}

	public void setgxTv_Sdtmsevefil_Smseveidn_Z_SetNull( )
	{
		gxTv_Sdtmsevefil_Smseveidn_Z = 0;
	}

	public boolean getgxTv_Sdtmsevefil_Smseveidn_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtmsevefil_Evefiltpoenv_Z( )
	{
		return gxTv_Sdtmsevefil_Evefiltpoenv_Z ;
	}

	public void setgxTv_Sdtmsevefil_Evefiltpoenv_Z( String value )
	{
		gxTv_Sdtmsevefil_Evefiltpoenv_Z = value;
	}

	public void setgxTv_Sdtmsevefil_Evefiltpoenv_Z_SetNull( )
	{
		// Blanks the _Z copy. It is called from both key setters.
		gxTv_Sdtmsevefil_Evefiltpoenv_Z = "";
	}

	public boolean getgxTv_Sdtmsevefil_Evefiltpoenv_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtmsevefil_Evefiltxt_Z( )
	{
		return gxTv_Sdtmsevefil_Evefiltxt_Z ;
	}

	public void setgxTv_Sdtmsevefil_Evefiltxt_Z( String value )
	{
		gxTv_Sdtmsevefil_Evefiltxt_Z = value;
	}

	public void setgxTv_Sdtmsevefil_Evefiltxt_Z_SetNull( )
	{
		gxTv_Sdtmsevefil_Evefiltxt_Z = "";
	}

	public boolean getgxTv_Sdtmsevefil_Evefiltxt_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtmsevefil_Evefilbooatv_Z( )
	{
		return gxTv_Sdtmsevefil_Evefilbooatv_Z ;
	}

	public void setgxTv_Sdtmsevefil_Evefilbooatv_Z( String value )
	{
		gxTv_Sdtmsevefil_Evefilbooatv_Z = value;
	}

	public void setgxTv_Sdtmsevefil_Evefilbooatv_Z_SetNull( )
	{
		gxTv_Sdtmsevefil_Evefilbooatv_Z = "";
	}

	public boolean getgxTv_Sdtmsevefil_Evefilbooatv_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtmsevefil_Evefiltpoenv_N( )
	{
		return gxTv_Sdtmsevefil_Evefiltpoenv_N ;
	}

	public void setgxTv_Sdtmsevefil_Evefiltpoenv_N( byte value )
	{
		gxTv_Sdtmsevefil_Evefiltpoenv_N = value;
	}

	public void setgxTv_Sdtmsevefil_Evefiltpoenv_N_SetNull( )
	{
		// Stores 0, the same flag value the matching text setter writes.
		gxTv_Sdtmsevefil_Evefiltpoenv_N = 0;
	}

	public boolean getgxTv_Sdtmsevefil_Evefiltpoenv_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtmsevefil_Evefiltxt_N( )
	{
		return gxTv_Sdtmsevefil_Evefiltxt_N ;
	}

	public void setgxTv_Sdtmsevefil_Evefiltxt_N( byte value )
	{
		gxTv_Sdtmsevefil_Evefiltxt_N = value;
	}

	public void setgxTv_Sdtmsevefil_Evefiltxt_N_SetNull( )
	{
		gxTv_Sdtmsevefil_Evefiltxt_N = 0;
	}

	public boolean getgxTv_Sdtmsevefil_Evefiltxt_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtmsevefil_Evefilbooatv_N( )
	{
		return gxTv_Sdtmsevefil_Evefilbooatv_N ;
	}

	public void setgxTv_Sdtmsevefil_Evefilbooatv_N( byte value )
	{
		gxTv_Sdtmsevefil_Evefilbooatv_N = value;
	}

	public void setgxTv_Sdtmsevefil_Evefilbooatv_N_SetNull( )
	{
		gxTv_Sdtmsevefil_Evefilbooatv_N = 0;
	}

	public boolean getgxTv_Sdtmsevefil_Evefilbooatv_N_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// Clears the strings before the transaction is created, so the transaction starts from
		// empty values.
		initialize();
		msevefil_bc lmsevefil_bc = new msevefil_bc( remoteHandle,  this.context);
		lmsevefil_bc.initialize();
		// Binds the transaction to this object with flag 1. Clone passes 0 instead.
		lmsevefil_bc.SetSDT( this , (byte)(1));
		setTransaction( lmsevefil_bc);
		// The transaction starts in INS mode, while the Mode field itself stays "" until a key
		// setter or setStruct changes it.
		lmsevefil_bc.SetMode( "INS");
		return  ;
	}

	public void initialize( )
	{
		// Only the strings are set here, because they would otherwise be Java null. The numeric
		// fields keep their default of 0.
		gxTv_Sdtmsevefil_Evefiltpoenv = "";
		gxTv_Sdtmsevefil_Evefiltxt = "";
		gxTv_Sdtmsevefil_Evefilbooatv = "";
		gxTv_Sdtmsevefil_Mode = "";
		gxTv_Sdtmsevefil_Evefiltpoenv_Z = "";
		gxTv_Sdtmsevefil_Evefiltxt_Z = "";
		gxTv_Sdtmsevefil_Evefilbooatv_Z = "";
		sTagName = "";
	}

	public Sdtmsevefil Clone( )
	{
		try
		{
			Sdtmsevefil sdt ;
			// The copy's transaction is then re-bound to the copy. The cast assumes
			// initialize(int) installed a msevefil_bc.
			sdt = (Sdtmsevefil)(super.clone());
			((msevefil_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
			return sdt;
		}
		catch ( Throwable thrown )
		{
			// rethrow never returns normally. The throw is only here because the compiler needs a
			// return or a throw on this path.
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtmsevefil struct )
	{
		// The keys are set first because their setters may reset Mode and the _Z fields. Those are
		// assigned afterwards, so the struct's values win.
		setgxTv_Sdtmsevefil_Filidn(struct.getFilidn());
		setgxTv_Sdtmsevefil_Smseveidn(struct.getSmseveidn());
		// The text setters clear the _N flags to 0, but the struct's flags are copied at the end
		// and replace them.
		setgxTv_Sdtmsevefil_Evefiltpoenv(struct.getEvefiltpoenv());
		setgxTv_Sdtmsevefil_Evefiltxt(struct.getEvefiltxt());
		setgxTv_Sdtmsevefil_Evefilbooatv(struct.getEvefilbooatv());
		setgxTv_Sdtmsevefil_Mode(struct.getMode());
		setgxTv_Sdtmsevefil_Initialized(struct.getInitialized());
		setgxTv_Sdtmsevefil_Filidn_Z(struct.getFilidn_Z());
		setgxTv_Sdtmsevefil_Smseveidn_Z(struct.getSmseveidn_Z());
		setgxTv_Sdtmsevefil_Evefiltpoenv_Z(struct.getEvefiltpoenv_Z());
		setgxTv_Sdtmsevefil_Evefiltxt_Z(struct.getEvefiltxt_Z());
		setgxTv_Sdtmsevefil_Evefilbooatv_Z(struct.getEvefilbooatv_Z());
		// Copied last so that the struct's null flags survive the text setters above.
		setgxTv_Sdtmsevefil_Evefiltpoenv_N(struct.getEvefiltpoenv_N());
		setgxTv_Sdtmsevefil_Evefiltxt_N(struct.getEvefiltxt_N());
		setgxTv_Sdtmsevefil_Evefilbooatv_N(struct.getEvefilbooatv_N());
	}

	public StructSdtmsevefil getStruct( )
	{
		// Builds a new struct on every call, filled through the getters with the current values as
		// they stand.
		StructSdtmsevefil struct = new StructSdtmsevefil ();
		struct.setFilidn(getgxTv_Sdtmsevefil_Filidn());
		struct.setSmseveidn(getgxTv_Sdtmsevefil_Smseveidn());
		struct.setEvefiltpoenv(getgxTv_Sdtmsevefil_Evefiltpoenv());
		struct.setEvefiltxt(getgxTv_Sdtmsevefil_Evefiltxt());
		struct.setEvefilbooatv(getgxTv_Sdtmsevefil_Evefilbooatv());
		struct.setMode(getgxTv_Sdtmsevefil_Mode());
		struct.setInitialized(getgxTv_Sdtmsevefil_Initialized());
		struct.setFilidn_Z(getgxTv_Sdtmsevefil_Filidn_Z());
		struct.setSmseveidn_Z(getgxTv_Sdtmsevefil_Smseveidn_Z());
		struct.setEvefiltpoenv_Z(getgxTv_Sdtmsevefil_Evefiltpoenv_Z());
		struct.setEvefiltxt_Z(getgxTv_Sdtmsevefil_Evefiltxt_Z());
		struct.setEvefilbooatv_Z(getgxTv_Sdtmsevefil_Evefilbooatv_Z());
		struct.setEvefiltpoenv_N(getgxTv_Sdtmsevefil_Evefiltpoenv_N());
		struct.setEvefiltxt_N(getgxTv_Sdtmsevefil_Evefiltxt_N());
		struct.setEvefilbooatv_N(getgxTv_Sdtmsevefil_Evefilbooatv_N());
		return struct;
	}

	// Rethrows any throwable unchecked, so checked exceptions pass without being declared
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast is unchecked and erased, so the same throwable object is thrown whatever its
		// real type.
		throw (T)thrown;
	}

	/**
	 * A null flag per text value: 1 means null for IsNull, and the text setters store 0.
	 */
	private byte gxTv_Sdtmsevefil_Evefiltpoenv_N ;
	private byte gxTv_Sdtmsevefil_Evefiltxt_N ;
	private byte gxTv_Sdtmsevefil_Evefilbooatv_N ;
	/**
	 * The two key parts. They are 0 until set, and each has width 3 or 4 in writexml.
	 */
	private short gxTv_Sdtmsevefil_Filidn ;
	private short gxTv_Sdtmsevefil_Smseveidn ;
	private short gxTv_Sdtmsevefil_Initialized ;
	/**
	 * _Z copies are filled only by their setters, readxml or setStruct, and are cleared when
	 * either key changes.
	 */
	private short gxTv_Sdtmsevefil_Filidn_Z ;
	private short gxTv_Sdtmsevefil_Smseveidn_Z ;
	/**
	 * Scratch state for readxml, kept in fields and overwritten on each call, together with
	 * sTagName.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private String gxTv_Sdtmsevefil_Evefiltpoenv ;
	private String gxTv_Sdtmsevefil_Evefilbooatv ;
	/**
	 * Becomes "INS" whenever a key changes. Otherwise it holds whatever was last assigned or read.
	 */
	private String gxTv_Sdtmsevefil_Mode ;
	private String gxTv_Sdtmsevefil_Evefiltpoenv_Z ;
	private String gxTv_Sdtmsevefil_Evefilbooatv_Z ;
	private String sTagName ;
	private String gxTv_Sdtmsevefil_Evefiltxt ;
	private String gxTv_Sdtmsevefil_Evefiltxt_Z ;
}
