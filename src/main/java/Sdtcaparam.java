/*
 * Holds one caparam record as a GeneXus business-component SDT. It keeps private fields for the
 * three key parts ProIdn, PrmCod and PrmFilIdn, seven data columns, a Mode and an Initialized
 * value, a matching set of _Z fields and two _N null flags. At construction each instance is bound
 * to a caparam_bc transaction object, which Load, GetMessages and Clone reach through
 * getTransaction. Field values move in and out as XML through readxml and writexml, as JSON
 * properties through tojson, and as a StructSdtcaparam through setStruct and getStruct. Changing a
 * key part through its setter resets Mode to "INS" and blanks every _Z field, so code that
 * restores a full state must set the keys first and the state last, as setStruct does.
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
 * Declared final and Cloneable; Clone below builds its copy through clone() and then rebinds the
 * copy's transaction.
 */
public final  class Sdtcaparam extends GxSilentTrnSdt implements  Cloneable, Serializable
{
   public Sdtcaparam( int remoteHandle )
   {
      // Builds a new ModelContext for this class and delegates to the two-argument constructor, so
      // the instance gets its defaults and a new transaction in "INS" mode.
      this(remoteHandle, new ModelContext(Sdtcaparam.class));
   }

   public Sdtcaparam( int remoteHandle ,
                      ModelContext context )
   {
      // The superclass takes the context and type name first, because initialize passes the
      // inherited context on to the caparam_bc transaction it creates.
      super( context , "Sdtcaparam");
      initialize( remoteHandle) ;
   }

   public Sdtcaparam( int remoteHandle ,
                      StructSdtcaparam struct )
   {
       this(remoteHandle);
       // setStruct runs after the full default setup, so struct values replace the defaults.
       setStruct(struct);
   }

   /**
    * Shared by every instance; getJsonMap returns null for any name that has no entry in it.
    */
   private static HashMap mapper = new HashMap() ;
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( short aP0 ,
                     String aP1 ,
                     short aP2 )
   {
      // Boxes the key parts in the order GetBCKey lists them (ProIdn, PrmCod, PrmFilIdn) and
      // passes them to the transaction's LoadKey; for example, Load((short)1, "X", (short)2)
      // passes {1, "X", 2}.
      getTransaction().LoadKey(new Object[] {new Short(aP0), aP1, new Short(aP2)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Each row pairs a key column name with its Java type: short for the two numeric parts and
      // String for PrmCod. The row order must match the argument order of Load.
      return (Object[][])(new Object[][]{new Object[]{"ProIdn",Short.TYPE}, new Object[]{"PrmCod",String.class}, new Object[]{"PrmFilIdn",Short.TYPE}});
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      // A new collection is built on every call from copied values, so later edits to it do not
      // touch the transaction's MsgList.
      GxObjectCollection messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", this.remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // MsgList items are 1-based, so the loop runs from 1 through getItemCount inclusive; an
      // empty list yields an empty collection.
      for (short i = 1; i <= msgList.getItemCount(); i++) {
          SdtMessages_Message m = new SdtMessages_Message(this.remoteHandle, this.context);
          m.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i));
          m.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i));
          // The item type is narrowed to byte to fit the message type setter.
          m.setgxTv_SdtMessages_Message_Type((byte)msgList.getItemType(i));
          messages.add(m, 0);
      }
      return messages;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "caparam");
      metadata.set("BT", "CAPARAM");
      // PK lists the three key columns in Load order, and PKAssigned names only PrmFilIdn among
      // them. FKList ties PrmFilIdn to FilIdn, while the ProIdn foreign key has an empty map.
      metadata.set("PK", "[ \"ProIdn\",\"PrmCod\",\"PrmFilIdn\" ]");
      metadata.set("PKAssigned", "[ \"PrmFilIdn\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"FilIdn\" ],\"FKMap\":[ \"PrmFilIdn-FilIdn\" ] },{ \"FK\":[ \"ProIdn\" ],\"FKMap\":[  ] } ]");
      // All three write operations are declared allowed for this component.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      // GXSoapError is both the reader status and the return value: a positive value means
      // success, and the loop below stops once it is zero or less.
      GXSoapError = 1 ;
      // The opening tag name is kept in a field so the loop can tell the matching end of this
      // element from a child node.
      sTagName = oReader.getName() ;
      // A simple element has no children to parse, so the loop is skipped and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps reading until the reader stands on a node named like the opening tag whose node
         // type is not 1, or until GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether any known element was taken in this pass. The checks below
            // are separate ifs, not an else chain, so after one element is read the next check
            // sees the following node, and several elements that appear in this order can be taken
            // in one pass.
            readOk = 0 ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "ProIdn") )
            {
               // GXutil.lval yields a long that is narrowed to short, so a value outside
               // -32768..32767 wraps; for example, 40000 becomes -25536.
               gxTv_Sdtcaparam_Proidn = (short)(GXutil.lval( oReader.getValue())) ;
               // GXSoapError still holds the result of the last read, so an element reached after
               // a failed read is not counted as read.
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               // Each matched branch advances the reader, which is what lets the next if see a new
               // element.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrmCod") )
            {
               gxTv_Sdtcaparam_Prmcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrmFilIdn") )
            {
               gxTv_Sdtcaparam_Prmfilidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrmDsc") )
            {
               gxTv_Sdtcaparam_Prmdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrmTxtExp") )
            {
               gxTv_Sdtcaparam_Prmtxtexp = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrmVal") )
            {
               gxTv_Sdtcaparam_Prmval = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrmOrdExi") )
            {
               gxTv_Sdtcaparam_Prmordexi = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrmEdi") )
            {
               gxTv_Sdtcaparam_Prmedi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrmAti") )
            {
               gxTv_Sdtcaparam_Prmati = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrmPub") )
            {
               gxTv_Sdtcaparam_Prmpub = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode, Initialized and the _Z and _N values are stored straight into the fields,
               // as are the keys above, so no key setter runs and no state is reset while reading.
               gxTv_Sdtcaparam_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_Sdtcaparam_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ProIdn_Z") )
            {
               gxTv_Sdtcaparam_Proidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrmCod_Z") )
            {
               gxTv_Sdtcaparam_Prmcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrmFilIdn_Z") )
            {
               gxTv_Sdtcaparam_Prmfilidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrmDsc_Z") )
            {
               gxTv_Sdtcaparam_Prmdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrmTxtExp_Z") )
            {
               gxTv_Sdtcaparam_Prmtxtexp_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrmVal_Z") )
            {
               gxTv_Sdtcaparam_Prmval_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrmOrdExi_Z") )
            {
               gxTv_Sdtcaparam_Prmordexi_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrmEdi_Z") )
            {
               gxTv_Sdtcaparam_Prmedi_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrmAti_Z") )
            {
               gxTv_Sdtcaparam_Prmati_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrmPub_Z") )
            {
               gxTv_Sdtcaparam_Prmpub_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrmTxtExp_N") )
            {
               // The null flags are narrowed to byte; a flag of 1 makes the matching IsNull getter
               // report null.
               gxTv_Sdtcaparam_Prmtxtexp_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PrmOrdExi_N") )
            {
               gxTv_Sdtcaparam_Prmordexi_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes through the loop, not elements, so it rises by one per pass even when
            // one pass consumed several elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When nothing matched, the raw XML goes into the global SOAP error text and the
            // negated pass count is returned; for example, an unknown element met on the third
            // pass ends the loop with -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // The short form always writes Mode, Initialized and the _Z and _N values.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to a default, so callers may pass "" for
      // either.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "caparam" ;
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "LINXDMSSMS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
      // root and is cut to what follows the marker. For example, "[*:nosend]Abc" has length 13, so
      // the right 3 characters, "Abc", remain.
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted by GXutil.str to a fixed width and then trimmed: width 4 for ProIdn
      // and 3 for PrmFilIdn. Strings are only right-trimmed, so leading spaces survive.
      oWriter.writeElement("ProIdn", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Proidn, 4, 0)));
      // When the effective namespace differs from the built-in default, an xmlns attribute naming
      // the default is written right after this element. The same check follows every element
      // below.
      if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      oWriter.writeElement("PrmCod", GXutil.rtrim( gxTv_Sdtcaparam_Prmcod));
      if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      oWriter.writeElement("PrmFilIdn", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Prmfilidn, 3, 0)));
      if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      oWriter.writeElement("PrmDsc", GXutil.rtrim( gxTv_Sdtcaparam_Prmdsc));
      if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      oWriter.writeElement("PrmTxtExp", GXutil.rtrim( gxTv_Sdtcaparam_Prmtxtexp));
      if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      oWriter.writeElement("PrmVal", GXutil.rtrim( gxTv_Sdtcaparam_Prmval));
      if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      oWriter.writeElement("PrmOrdExi", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Prmordexi, 4, 0)));
      if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      oWriter.writeElement("PrmEdi", GXutil.rtrim( gxTv_Sdtcaparam_Prmedi));
      if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      oWriter.writeElement("PrmAti", GXutil.rtrim( gxTv_Sdtcaparam_Prmati));
      if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      oWriter.writeElement("PrmPub", GXutil.rtrim( gxTv_Sdtcaparam_Prmpub));
      if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      // State values are written only when sIncludeState is true, the same split tojson uses.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcaparam_Mode));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("ProIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Proidn_Z, 4, 0)));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("PrmCod_Z", GXutil.rtrim( gxTv_Sdtcaparam_Prmcod_Z));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("PrmFilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Prmfilidn_Z, 3, 0)));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("PrmDsc_Z", GXutil.rtrim( gxTv_Sdtcaparam_Prmdsc_Z));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("PrmTxtExp_Z", GXutil.rtrim( gxTv_Sdtcaparam_Prmtxtexp_Z));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("PrmVal_Z", GXutil.rtrim( gxTv_Sdtcaparam_Prmval_Z));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("PrmOrdExi_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Prmordexi_Z, 4, 0)));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("PrmEdi_Z", GXutil.rtrim( gxTv_Sdtcaparam_Prmedi_Z));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("PrmAti_Z", GXutil.rtrim( gxTv_Sdtcaparam_Prmati_Z));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("PrmPub_Z", GXutil.rtrim( gxTv_Sdtcaparam_Prmpub_Z));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         // Each null flag is formatted with width 1, which fits the 0 and 1 that the Prmtxtexp and
         // Prmordexi setters store.
         oWriter.writeElement("PrmTxtExp_N", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Prmtxtexp_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("PrmOrdExi_N", GXutil.trim( GXutil.str( gxTv_Sdtcaparam_Prmordexi_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
      }
      // Every child above is written as a complete element, so this one call closes the element
      // opened by writeStartElement.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Defaults to including state, like the short writexml.
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      // Unlike writexml, values are passed in their own types rather than as formatted strings,
      // and nothing is trimmed.
      AddObjectProperty("ProIdn", gxTv_Sdtcaparam_Proidn, false);
      AddObjectProperty("PrmCod", gxTv_Sdtcaparam_Prmcod, false);
      AddObjectProperty("PrmFilIdn", gxTv_Sdtcaparam_Prmfilidn, false);
      AddObjectProperty("PrmDsc", gxTv_Sdtcaparam_Prmdsc, false);
      AddObjectProperty("PrmTxtExp", gxTv_Sdtcaparam_Prmtxtexp, false);
      AddObjectProperty("PrmVal", gxTv_Sdtcaparam_Prmval, false);
      AddObjectProperty("PrmOrdExi", gxTv_Sdtcaparam_Prmordexi, false);
      AddObjectProperty("PrmEdi", gxTv_Sdtcaparam_Prmedi, false);
      AddObjectProperty("PrmAti", gxTv_Sdtcaparam_Prmati, false);
      AddObjectProperty("PrmPub", gxTv_Sdtcaparam_Prmpub, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdtcaparam_Mode, false);
         AddObjectProperty("Initialized", gxTv_Sdtcaparam_Initialized, false);
         AddObjectProperty("ProIdn_Z", gxTv_Sdtcaparam_Proidn_Z, false);
         AddObjectProperty("PrmCod_Z", gxTv_Sdtcaparam_Prmcod_Z, false);
         AddObjectProperty("PrmFilIdn_Z", gxTv_Sdtcaparam_Prmfilidn_Z, false);
         AddObjectProperty("PrmDsc_Z", gxTv_Sdtcaparam_Prmdsc_Z, false);
         AddObjectProperty("PrmTxtExp_Z", gxTv_Sdtcaparam_Prmtxtexp_Z, false);
         AddObjectProperty("PrmVal_Z", gxTv_Sdtcaparam_Prmval_Z, false);
         AddObjectProperty("PrmOrdExi_Z", gxTv_Sdtcaparam_Prmordexi_Z, false);
         AddObjectProperty("PrmEdi_Z", gxTv_Sdtcaparam_Prmedi_Z, false);
         AddObjectProperty("PrmAti_Z", gxTv_Sdtcaparam_Prmati_Z, false);
         AddObjectProperty("PrmPub_Z", gxTv_Sdtcaparam_Prmpub_Z, false);
         // The byte null flags are widened to short before they are added.
         AddObjectProperty("PrmTxtExp_N", (short)(gxTv_Sdtcaparam_Prmtxtexp_N), false);
         AddObjectProperty("PrmOrdExi_N", (short)(gxTv_Sdtcaparam_Prmordexi_N), false);
      }
      return  ;
   }

   public short getgxTv_Sdtcaparam_Proidn( )
   {
      return gxTv_Sdtcaparam_Proidn ;
   }

   public void setgxTv_Sdtcaparam_Proidn( short value )
   {
      // Only a real change of this key part resets state: Mode becomes "INS" and every _Z field is
      // blanked (0 for numbers, "" for strings). Setting the same value leaves them alone. The
      // field is assigned after the check, so the comparison sees the old value.
      if ( gxTv_Sdtcaparam_Proidn != value )
      {
         gxTv_Sdtcaparam_Mode = "INS" ;
         this.setgxTv_Sdtcaparam_Proidn_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmcod_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmfilidn_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmdsc_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmtxtexp_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmval_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmordexi_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmedi_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmati_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmpub_Z_SetNull( );
      }
      gxTv_Sdtcaparam_Proidn = value ;
   }

   public String getgxTv_Sdtcaparam_Prmcod( )
   {
      return gxTv_Sdtcaparam_Prmcod ;
   }

   public void setgxTv_Sdtcaparam_Prmcod( String value )
   {
      // A nonzero GXutil.strcmp result counts as a change and triggers the same reset as for
      // ProIdn.
      if ( GXutil.strcmp(gxTv_Sdtcaparam_Prmcod, value) != 0 )
      {
         gxTv_Sdtcaparam_Mode = "INS" ;
         this.setgxTv_Sdtcaparam_Proidn_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmcod_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmfilidn_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmdsc_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmtxtexp_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmval_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmordexi_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmedi_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmati_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmpub_Z_SetNull( );
      }
      gxTv_Sdtcaparam_Prmcod = value ;
   }

   public short getgxTv_Sdtcaparam_Prmfilidn( )
   {
      return gxTv_Sdtcaparam_Prmfilidn ;
   }

   public void setgxTv_Sdtcaparam_Prmfilidn( short value )
   {
      // Same reset rule as the other two key parts.
      if ( gxTv_Sdtcaparam_Prmfilidn != value )
      {
         gxTv_Sdtcaparam_Mode = "INS" ;
         this.setgxTv_Sdtcaparam_Proidn_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmcod_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmfilidn_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmdsc_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmtxtexp_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmval_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmordexi_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmedi_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmati_Z_SetNull( );
         this.setgxTv_Sdtcaparam_Prmpub_Z_SetNull( );
      }
      gxTv_Sdtcaparam_Prmfilidn = value ;
   }

   public String getgxTv_Sdtcaparam_Prmdsc( )
   {
      return gxTv_Sdtcaparam_Prmdsc ;
   }

   public void setgxTv_Sdtcaparam_Prmdsc( String value )
   {
      // Non-key fields are stored directly and have no effect on Mode or the _Z values.
      gxTv_Sdtcaparam_Prmdsc = value ;
   }

   public String getgxTv_Sdtcaparam_Prmtxtexp( )
   {
      return gxTv_Sdtcaparam_Prmtxtexp ;
   }

   public void setgxTv_Sdtcaparam_Prmtxtexp( String value )
   {
      // Any assignment, "" included, clears the null flag, so only SetNull marks this column null.
      gxTv_Sdtcaparam_Prmtxtexp_N = 0 ;
      gxTv_Sdtcaparam_Prmtxtexp = value ;
   }

   public void setgxTv_Sdtcaparam_Prmtxtexp_SetNull( )
   {
      // Marks null with flag 1 and stores "", so the getter returns "" rather than a null
      // reference.
      gxTv_Sdtcaparam_Prmtxtexp_N = 1 ;
      gxTv_Sdtcaparam_Prmtxtexp = "" ;
   }

   public boolean getgxTv_Sdtcaparam_Prmtxtexp_IsNull( )
   {
      return (gxTv_Sdtcaparam_Prmtxtexp_N==1) ;
   }

   public String getgxTv_Sdtcaparam_Prmval( )
   {
      return gxTv_Sdtcaparam_Prmval ;
   }

   public void setgxTv_Sdtcaparam_Prmval( String value )
   {
      gxTv_Sdtcaparam_Prmval = value ;
   }

   public short getgxTv_Sdtcaparam_Prmordexi( )
   {
      return gxTv_Sdtcaparam_Prmordexi ;
   }

   public void setgxTv_Sdtcaparam_Prmordexi( short value )
   {
      // Storing any value, zero included, marks it not null. SetNull below also leaves 0 in the
      // field, so only IsNull tells null apart from zero.
      gxTv_Sdtcaparam_Prmordexi_N = 0 ;
      gxTv_Sdtcaparam_Prmordexi = value ;
   }

   public void setgxTv_Sdtcaparam_Prmordexi_SetNull( )
   {
      gxTv_Sdtcaparam_Prmordexi_N = 1 ;
      gxTv_Sdtcaparam_Prmordexi = 0 ;
   }

   public boolean getgxTv_Sdtcaparam_Prmordexi_IsNull( )
   {
      return (gxTv_Sdtcaparam_Prmordexi_N==1) ;
   }

   public String getgxTv_Sdtcaparam_Prmedi( )
   {
      return gxTv_Sdtcaparam_Prmedi ;
   }

   public void setgxTv_Sdtcaparam_Prmedi( String value )
   {
      gxTv_Sdtcaparam_Prmedi = value ;
   }

   public String getgxTv_Sdtcaparam_Prmati( )
   {
      return gxTv_Sdtcaparam_Prmati ;
   }

   public void setgxTv_Sdtcaparam_Prmati( String value )
   {
      gxTv_Sdtcaparam_Prmati = value ;
   }

   public String getgxTv_Sdtcaparam_Prmpub( )
   {
      return gxTv_Sdtcaparam_Prmpub ;
   }

   public void setgxTv_Sdtcaparam_Prmpub( String value )
   {
      gxTv_Sdtcaparam_Prmpub = value ;
   }

   public String getgxTv_Sdtcaparam_Mode( )
   {
      return gxTv_Sdtcaparam_Mode ;
   }

   public void setgxTv_Sdtcaparam_Mode( String value )
   {
      gxTv_Sdtcaparam_Mode = value ;
   }

   public void setgxTv_Sdtcaparam_Mode_SetNull( )
   {
      gxTv_Sdtcaparam_Mode = "" ;
   }

   /**
    * Mode has no null flag, so this always reports false, and SetNull only blanks the value.
    */
   public boolean getgxTv_Sdtcaparam_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcaparam_Initialized( )
   {
      return gxTv_Sdtcaparam_Initialized ;
   }

   public void setgxTv_Sdtcaparam_Initialized( short value )
   {
      gxTv_Sdtcaparam_Initialized = value ;
   }

   public void setgxTv_Sdtcaparam_Initialized_SetNull( )
   {
      // Resets to 0; like Mode and the _Z fields, Initialized never reports null.
      gxTv_Sdtcaparam_Initialized = 0 ;
   }

   public boolean getgxTv_Sdtcaparam_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcaparam_Proidn_Z( )
   {
      return gxTv_Sdtcaparam_Proidn_Z ;
   }

   public void setgxTv_Sdtcaparam_Proidn_Z( short value )
   {
      gxTv_Sdtcaparam_Proidn_Z = value ;
   }

   public void setgxTv_Sdtcaparam_Proidn_Z_SetNull( )
   {
      // The key setters call the _Z SetNull methods as their reset; numeric _Z fields clear to 0
      // and string ones to "".
      gxTv_Sdtcaparam_Proidn_Z = 0 ;
   }

   public boolean getgxTv_Sdtcaparam_Proidn_Z_IsNull( )
   {
      // _Z fields have no null flags, so each _Z IsNull getter returns false.
      return false ;
   }

   public String getgxTv_Sdtcaparam_Prmcod_Z( )
   {
      return gxTv_Sdtcaparam_Prmcod_Z ;
   }

   public void setgxTv_Sdtcaparam_Prmcod_Z( String value )
   {
      gxTv_Sdtcaparam_Prmcod_Z = value ;
   }

   public void setgxTv_Sdtcaparam_Prmcod_Z_SetNull( )
   {
      gxTv_Sdtcaparam_Prmcod_Z = "" ;
   }

   public boolean getgxTv_Sdtcaparam_Prmcod_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcaparam_Prmfilidn_Z( )
   {
      return gxTv_Sdtcaparam_Prmfilidn_Z ;
   }

   public void setgxTv_Sdtcaparam_Prmfilidn_Z( short value )
   {
      gxTv_Sdtcaparam_Prmfilidn_Z = value ;
   }

   public void setgxTv_Sdtcaparam_Prmfilidn_Z_SetNull( )
   {
      gxTv_Sdtcaparam_Prmfilidn_Z = 0 ;
   }

   public boolean getgxTv_Sdtcaparam_Prmfilidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaparam_Prmdsc_Z( )
   {
      return gxTv_Sdtcaparam_Prmdsc_Z ;
   }

   public void setgxTv_Sdtcaparam_Prmdsc_Z( String value )
   {
      gxTv_Sdtcaparam_Prmdsc_Z = value ;
   }

   public void setgxTv_Sdtcaparam_Prmdsc_Z_SetNull( )
   {
      gxTv_Sdtcaparam_Prmdsc_Z = "" ;
   }

   public boolean getgxTv_Sdtcaparam_Prmdsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaparam_Prmtxtexp_Z( )
   {
      return gxTv_Sdtcaparam_Prmtxtexp_Z ;
   }

   public void setgxTv_Sdtcaparam_Prmtxtexp_Z( String value )
   {
      gxTv_Sdtcaparam_Prmtxtexp_Z = value ;
   }

   public void setgxTv_Sdtcaparam_Prmtxtexp_Z_SetNull( )
   {
      gxTv_Sdtcaparam_Prmtxtexp_Z = "" ;
   }

   public boolean getgxTv_Sdtcaparam_Prmtxtexp_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaparam_Prmval_Z( )
   {
      return gxTv_Sdtcaparam_Prmval_Z ;
   }

   public void setgxTv_Sdtcaparam_Prmval_Z( String value )
   {
      gxTv_Sdtcaparam_Prmval_Z = value ;
   }

   public void setgxTv_Sdtcaparam_Prmval_Z_SetNull( )
   {
      gxTv_Sdtcaparam_Prmval_Z = "" ;
   }

   public boolean getgxTv_Sdtcaparam_Prmval_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcaparam_Prmordexi_Z( )
   {
      return gxTv_Sdtcaparam_Prmordexi_Z ;
   }

   public void setgxTv_Sdtcaparam_Prmordexi_Z( short value )
   {
      gxTv_Sdtcaparam_Prmordexi_Z = value ;
   }

   public void setgxTv_Sdtcaparam_Prmordexi_Z_SetNull( )
   {
      gxTv_Sdtcaparam_Prmordexi_Z = 0 ;
   }

   public boolean getgxTv_Sdtcaparam_Prmordexi_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaparam_Prmedi_Z( )
   {
      return gxTv_Sdtcaparam_Prmedi_Z ;
   }

   public void setgxTv_Sdtcaparam_Prmedi_Z( String value )
   {
      gxTv_Sdtcaparam_Prmedi_Z = value ;
   }

   public void setgxTv_Sdtcaparam_Prmedi_Z_SetNull( )
   {
      gxTv_Sdtcaparam_Prmedi_Z = "" ;
   }

   public boolean getgxTv_Sdtcaparam_Prmedi_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaparam_Prmati_Z( )
   {
      return gxTv_Sdtcaparam_Prmati_Z ;
   }

   public void setgxTv_Sdtcaparam_Prmati_Z( String value )
   {
      gxTv_Sdtcaparam_Prmati_Z = value ;
   }

   public void setgxTv_Sdtcaparam_Prmati_Z_SetNull( )
   {
      gxTv_Sdtcaparam_Prmati_Z = "" ;
   }

   public boolean getgxTv_Sdtcaparam_Prmati_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcaparam_Prmpub_Z( )
   {
      return gxTv_Sdtcaparam_Prmpub_Z ;
   }

   public void setgxTv_Sdtcaparam_Prmpub_Z( String value )
   {
      gxTv_Sdtcaparam_Prmpub_Z = value ;
   }

   public void setgxTv_Sdtcaparam_Prmpub_Z_SetNull( )
   {
      gxTv_Sdtcaparam_Prmpub_Z = "" ;
   }

   public boolean getgxTv_Sdtcaparam_Prmpub_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcaparam_Prmtxtexp_N( )
   {
      return gxTv_Sdtcaparam_Prmtxtexp_N ;
   }

   public void setgxTv_Sdtcaparam_Prmtxtexp_N( byte value )
   {
      gxTv_Sdtcaparam_Prmtxtexp_N = value ;
   }

   public void setgxTv_Sdtcaparam_Prmtxtexp_N_SetNull( )
   {
      // Clearing a null flag stores 0, which makes getgxTv_Sdtcaparam_Prmtxtexp_IsNull return
      // false. The flag's own IsNull is always false.
      gxTv_Sdtcaparam_Prmtxtexp_N = 0 ;
   }

   public boolean getgxTv_Sdtcaparam_Prmtxtexp_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcaparam_Prmordexi_N( )
   {
      return gxTv_Sdtcaparam_Prmordexi_N ;
   }

   public void setgxTv_Sdtcaparam_Prmordexi_N( byte value )
   {
      gxTv_Sdtcaparam_Prmordexi_N = value ;
   }

   public void setgxTv_Sdtcaparam_Prmordexi_N_SetNull( )
   {
      // Stores 0, so getgxTv_Sdtcaparam_Prmordexi_IsNull then returns false.
      gxTv_Sdtcaparam_Prmordexi_N = 0 ;
   }

   public boolean getgxTv_Sdtcaparam_Prmordexi_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Field defaults are set first, so the SDT already holds them when SetSDT passes it to the
      // new transaction.
      initialize( ) ;
      caparam_bc obj ;
      obj = new caparam_bc(remoteHandle, context);
      obj.initialize();
      // Binds this SDT to its transaction with flag 1, while Clone rebinds copies with flag 0.
      // setTransaction then makes the object reachable through getTransaction for Load,
      // GetMessages and Clone.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // Sets the transaction's mode to "INS". The SDT's own Mode field stays "" until a key
      // setter, readxml, setStruct or the Mode setter changes it.
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // Every String field gets a value here because none is assigned where it is declared.
      // Numeric fields and both null flags keep Java's default 0, so Prmtxtexp and Prmordexi start
      // out not null.
      gxTv_Sdtcaparam_Prmcod = "" ;
      gxTv_Sdtcaparam_Prmdsc = "" ;
      gxTv_Sdtcaparam_Prmtxtexp = "" ;
      gxTv_Sdtcaparam_Prmval = "" ;
      gxTv_Sdtcaparam_Prmedi = "S" ;
      gxTv_Sdtcaparam_Prmati = "S" ;
      gxTv_Sdtcaparam_Prmpub = "N" ;
      gxTv_Sdtcaparam_Mode = "" ;
      gxTv_Sdtcaparam_Prmcod_Z = "" ;
      gxTv_Sdtcaparam_Prmdsc_Z = "" ;
      gxTv_Sdtcaparam_Prmtxtexp_Z = "" ;
      gxTv_Sdtcaparam_Prmval_Z = "" ;
      gxTv_Sdtcaparam_Prmedi_Z = "" ;
      gxTv_Sdtcaparam_Prmati_Z = "" ;
      gxTv_Sdtcaparam_Prmpub_Z = "" ;
      // sTagName is scratch state that readxml overwrites on each call.
      sTagName = "" ;
      return  ;
   }

   public Sdtcaparam Clone( )
   {
      try
      {
         Sdtcaparam sdt ;
         // Copies the object through clone(), then binds the copy's transaction to the copy itself
         // with flag 0, so that transaction points back to the copy rather than to the object that
         // was cloned.
         sdt = (Sdtcaparam)(clone());
         ((caparam_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Any failure, checked or not, leaves through rethrow without being wrapped.
         throw rethrow(e) ;
      }
   }

   public void setStruct( StructSdtcaparam struct )
   {
      // Key setters run first, and each one that sees a change resets Mode and blanks the _Z
      // fields. The later calls then overwrite Mode, Initialized and the _Z values from the
      // struct, so the struct's state survives; moving the key setters after them would lose it.
      setgxTv_Sdtcaparam_Proidn(struct.getProidn());
      setgxTv_Sdtcaparam_Prmcod(struct.getPrmcod());
      setgxTv_Sdtcaparam_Prmfilidn(struct.getPrmfilidn());
      setgxTv_Sdtcaparam_Prmdsc(struct.getPrmdsc());
      // This setter clears the Prmtxtexp null flag, as the Prmordexi setter below does for its
      // own. The struct's flags are applied last, so a struct marked null stays null.
      setgxTv_Sdtcaparam_Prmtxtexp(struct.getPrmtxtexp());
      setgxTv_Sdtcaparam_Prmval(struct.getPrmval());
      setgxTv_Sdtcaparam_Prmordexi(struct.getPrmordexi());
      setgxTv_Sdtcaparam_Prmedi(struct.getPrmedi());
      setgxTv_Sdtcaparam_Prmati(struct.getPrmati());
      setgxTv_Sdtcaparam_Prmpub(struct.getPrmpub());
      setgxTv_Sdtcaparam_Mode(struct.getMode());
      setgxTv_Sdtcaparam_Initialized(struct.getInitialized());
      setgxTv_Sdtcaparam_Proidn_Z(struct.getProidn_Z());
      setgxTv_Sdtcaparam_Prmcod_Z(struct.getPrmcod_Z());
      setgxTv_Sdtcaparam_Prmfilidn_Z(struct.getPrmfilidn_Z());
      setgxTv_Sdtcaparam_Prmdsc_Z(struct.getPrmdsc_Z());
      setgxTv_Sdtcaparam_Prmtxtexp_Z(struct.getPrmtxtexp_Z());
      setgxTv_Sdtcaparam_Prmval_Z(struct.getPrmval_Z());
      setgxTv_Sdtcaparam_Prmordexi_Z(struct.getPrmordexi_Z());
      setgxTv_Sdtcaparam_Prmedi_Z(struct.getPrmedi_Z());
      setgxTv_Sdtcaparam_Prmati_Z(struct.getPrmati_Z());
      setgxTv_Sdtcaparam_Prmpub_Z(struct.getPrmpub_Z());
      setgxTv_Sdtcaparam_Prmtxtexp_N(struct.getPrmtxtexp_N());
      setgxTv_Sdtcaparam_Prmordexi_N(struct.getPrmordexi_N());
   }

   public StructSdtcaparam getStruct( )
   {
      // Reads through the getters into a new struct without running any setter, so building it
      // changes nothing on this SDT, and passing it back to setStruct restores the same values.
      StructSdtcaparam struct = new StructSdtcaparam ();
      struct.setProidn(getgxTv_Sdtcaparam_Proidn());
      struct.setPrmcod(getgxTv_Sdtcaparam_Prmcod());
      struct.setPrmfilidn(getgxTv_Sdtcaparam_Prmfilidn());
      struct.setPrmdsc(getgxTv_Sdtcaparam_Prmdsc());
      struct.setPrmtxtexp(getgxTv_Sdtcaparam_Prmtxtexp());
      struct.setPrmval(getgxTv_Sdtcaparam_Prmval());
      struct.setPrmordexi(getgxTv_Sdtcaparam_Prmordexi());
      struct.setPrmedi(getgxTv_Sdtcaparam_Prmedi());
      struct.setPrmati(getgxTv_Sdtcaparam_Prmati());
      struct.setPrmpub(getgxTv_Sdtcaparam_Prmpub());
      struct.setMode(getgxTv_Sdtcaparam_Mode());
      struct.setInitialized(getgxTv_Sdtcaparam_Initialized());
      struct.setProidn_Z(getgxTv_Sdtcaparam_Proidn_Z());
      struct.setPrmcod_Z(getgxTv_Sdtcaparam_Prmcod_Z());
      struct.setPrmfilidn_Z(getgxTv_Sdtcaparam_Prmfilidn_Z());
      struct.setPrmdsc_Z(getgxTv_Sdtcaparam_Prmdsc_Z());
      struct.setPrmtxtexp_Z(getgxTv_Sdtcaparam_Prmtxtexp_Z());
      struct.setPrmval_Z(getgxTv_Sdtcaparam_Prmval_Z());
      struct.setPrmordexi_Z(getgxTv_Sdtcaparam_Prmordexi_Z());
      struct.setPrmedi_Z(getgxTv_Sdtcaparam_Prmedi_Z());
      struct.setPrmati_Z(getgxTv_Sdtcaparam_Prmati_Z());
      struct.setPrmpub_Z(getgxTv_Sdtcaparam_Prmpub_Z());
      struct.setPrmtxtexp_N(getgxTv_Sdtcaparam_Prmtxtexp_N());
      struct.setPrmordexi_N(getgxTv_Sdtcaparam_Prmordexi_N());
      return struct ;
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through unchanged
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Null flags for PrmTxtExp and PrmOrdExi: 1 means null and 0 means a value is set. They travel
    * with the state values in XML, JSON and the struct.
    */
   private byte gxTv_Sdtcaparam_Prmtxtexp_N ;
   private byte gxTv_Sdtcaparam_Prmordexi_N ;
   private short gxTv_Sdtcaparam_Proidn ;
   private short gxTv_Sdtcaparam_Prmfilidn ;
   private short gxTv_Sdtcaparam_Prmordexi ;
   private short gxTv_Sdtcaparam_Initialized ;
   /**
    * The _Z fields are blanked together whenever a key part changes and are exported only when
    * state is included.
    */
   private short gxTv_Sdtcaparam_Proidn_Z ;
   private short gxTv_Sdtcaparam_Prmfilidn_Z ;
   private short gxTv_Sdtcaparam_Prmordexi_Z ;
   /**
    * readOk, nOutParmCount and sTagName are per-instance scratch state for readxml, so two readxml
    * calls running at once on one object would overwrite each other's progress.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_Sdtcaparam_Prmcod ;
   private String gxTv_Sdtcaparam_Prmedi ;
   private String gxTv_Sdtcaparam_Prmati ;
   private String gxTv_Sdtcaparam_Prmpub ;
   private String gxTv_Sdtcaparam_Mode ;
   private String gxTv_Sdtcaparam_Prmcod_Z ;
   private String gxTv_Sdtcaparam_Prmedi_Z ;
   private String gxTv_Sdtcaparam_Prmati_Z ;
   private String gxTv_Sdtcaparam_Prmpub_Z ;
   private String sTagName ;
   private String gxTv_Sdtcaparam_Prmdsc ;
   private String gxTv_Sdtcaparam_Prmtxtexp ;
   private String gxTv_Sdtcaparam_Prmval ;
   private String gxTv_Sdtcaparam_Prmdsc_Z ;
   private String gxTv_Sdtcaparam_Prmtxtexp_Z ;
   private String gxTv_Sdtcaparam_Prmval_Z ;
}
