/*
 * Holds one mssms record, keyed by the long SmsIdn, and pairs itself with an mssms_bc transaction
 * object through which Load reads a record and GetMessages collects its messages. Beside each data
 * field it keeps a _Z copy, and for six nullable fields an _N flag. The setters and _SetNull
 * methods keep each flag in step with its value. writexml and tojson use the same field order and
 * the same includeState switch. Both render dates through dateToXml and dateTimeToXml, so unset
 * dates appear as zero strings rather than as the sentinel date. Assigning a new key turns the
 * object back into an insert.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * SDT for the mssms business component (one SMS to send), keyed by Smsidn. Each data field has a
 * _Z twin holding the value as last read; Smscel, Smsdatenv, Smsmotdsc, Smsdatultenv,
 * Smshorultenv and Smsqtdtra also have an _N null flag. Mode and Initialized carry transaction
 * state. Dates that are unset hold GXutil.nullDate().
 */
public final  class Sdtmssms extends GxSilentTrnSdt implements  Cloneable, Serializable
{
   public Sdtmssms( int remoteHandle )
   {
      // Gives the instance its own ModelContext for this class before initialization.
      this(remoteHandle, new ModelContext(Sdtmssms.class));
   }

   public Sdtmssms( int remoteHandle ,
                    ModelContext context )
   {
      super( context , "Sdtmssms");
      // Runs after super so that context is set; it builds the bound transaction that Load and
      // GetMessages reach through getTransaction().
      initialize( remoteHandle) ;
   }

   public void Load( long aP0 )
   {
      // The long key is boxed into a one-element key array; the transaction performs the read.
      getTransaction().LoadKey(new Object[] {Long.valueOf(aP0)});
      return  ;
   }

   @Override
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", this.remoteHandle);
      // A fresh collection of new message objects is built on each call, so changing it does not
      // touch the transaction's list.
      MsgList msgList = getTransaction().GetMessages();
      // MsgList items are numbered from 1.
      for (short i = 1; i <= msgList.getItemCount(); i++) {
          SdtMessages_Message m = new SdtMessages_Message(this.remoteHandle, this.context);
          m.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i));
          m.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i));
          // The item type is narrowed to byte for the message's Type field.
          m.setgxTv_SdtMessages_Message_Type((byte)msgList.getItemType(i));
          messages.add(m, 0);
      }
      return messages;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // State fields are included by default.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to mssms and LINXDMSSMS, so writexml(w, "", "")
      // writes an mssms element with xmlns LINXDMSSMS and no per-element namespace attributes.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "mssms" ;
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "LINXDMSSMS" ;
      }
      // The start element is opened before the namespace check, so the root xmlns attribute, when
      // written, belongs to it.
      oWriter.writeStartElement(sName);
      // A namespace starting with the marker "[*:nosend]" suppresses the xmlns attribute.
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Drops the 10-character marker; for example, "[*:nosend]other" (15 characters) becomes
         // right(..., 5) = "other". No root xmlns is then written, but every element below gets
         // xmlns LINXDMSSMS.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The long key is formatted in a width of 10 with no decimals and then trimmed, so 42 is
      // written as "42".
      oWriter.writeElement("SmsIdn", GXutil.trim( GXutil.str( gxTv_Sdtmssms_Smsidn, 10, 0)));
      // Every element is followed by this same check, which adds xmlns LINXDMSSMS only when the
      // effective namespace differs from it.
      if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      oWriter.writeElement("OcoIdn", GXutil.trim( GXutil.str( gxTv_Sdtmssms_Ocoidn, 10, 0)));
      if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      // Strings are only right-trimmed, so leading spaces in the value survive.
      oWriter.writeElement("SmsCel", GXutil.rtrim( gxTv_Sdtmssms_Smscel));
      if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      oWriter.writeElement("SmsTxtMsg", GXutil.rtrim( gxTv_Sdtmssms_Smstxtmsg));
      if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      // Dates pass through dateToXml, so an unset date is written as 0000-00-00 rather than as the
      // null-date value itself.
      oWriter.writeElement("SmsDatEnv", dateToXml( gxTv_Sdtmssms_Smsdatenv));
      if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      // SmsHorEnv is a full date-time; a value that holds only a time on the null date's day comes
      // out as 0000-00-00T plus that time.
      oWriter.writeElement("SmsHorEnv", dateTimeToXml( gxTv_Sdtmssms_Smshorenv));
      if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      oWriter.writeElement("SmsSts", GXutil.rtrim( gxTv_Sdtmssms_Smssts));
      if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      oWriter.writeElement("SmsMotDsc", GXutil.rtrim( gxTv_Sdtmssms_Smsmotdsc));
      if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      oWriter.writeElement("SmsDatUltEnv", dateToXml( gxTv_Sdtmssms_Smsdatultenv));
      if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      oWriter.writeElement("SmsHorUltEnv", dateTimeToXml( gxTv_Sdtmssms_Smshorultenv));
      if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      // SmsQtdTra uses a width of 4, so 3 is written as "3".
      oWriter.writeElement("SmsQtdTra", GXutil.trim( GXutil.str( gxTv_Sdtmssms_Smsqtdtra, 4, 0)));
      if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "LINXDMSSMS");
      }
      // Without state, only the data fields are written.
      if ( sIncludeState )
      {
         // Mode is right-trimmed like the other strings; an empty Mode gives an empty element.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtmssms_Mode));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         // Initialized uses the same width of 4 as SmsQtdTra.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtmssms_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         // The _Z values go out in the same order and formats as their data fields.
         oWriter.writeElement("SmsIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtmssms_Smsidn_Z, 10, 0)));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("OcoIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtmssms_Ocoidn_Z, 10, 0)));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("SmsCel_Z", GXutil.rtrim( gxTv_Sdtmssms_Smscel_Z));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("SmsTxtMsg_Z", GXutil.rtrim( gxTv_Sdtmssms_Smstxtmsg_Z));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("SmsDatEnv_Z", dateToXml( gxTv_Sdtmssms_Smsdatenv_Z));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("SmsHorEnv_Z", dateTimeToXml( gxTv_Sdtmssms_Smshorenv_Z));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("SmsSts_Z", GXutil.rtrim( gxTv_Sdtmssms_Smssts_Z));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("SmsMotDsc_Z", GXutil.rtrim( gxTv_Sdtmssms_Smsmotdsc_Z));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("SmsDatUltEnv_Z", dateToXml( gxTv_Sdtmssms_Smsdatultenv_Z));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("SmsHorUltEnv_Z", dateTimeToXml( gxTv_Sdtmssms_Smshorultenv_Z));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("SmsQtdTra_Z", GXutil.trim( GXutil.str( gxTv_Sdtmssms_Smsqtdtra_Z, 4, 0)));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         // Null flags are written as single digits: 1 after a _SetNull call and 0 after an
         // ordinary set.
         oWriter.writeElement("SmsCel_N", GXutil.trim( GXutil.str( gxTv_Sdtmssms_Smscel_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("SmsDatEnv_N", GXutil.trim( GXutil.str( gxTv_Sdtmssms_Smsdatenv_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("SmsMotDsc_N", GXutil.trim( GXutil.str( gxTv_Sdtmssms_Smsmotdsc_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("SmsDatUltEnv_N", GXutil.trim( GXutil.str( gxTv_Sdtmssms_Smsdatultenv_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("SmsHorUltEnv_N", GXutil.trim( GXutil.str( gxTv_Sdtmssms_Smshorultenv_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         oWriter.writeElement("SmsQtdTra_N", GXutil.trim( GXutil.str( gxTv_Sdtmssms_Smsqtdtra_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
      }
      // Closes the element opened by writeStartElement above.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // State fields are included by default, as in writexml.
      tojson(true);
   }

   /**
    * Mirrors writexml: includeState decides whether Mode, Initialized, the _Z values and the _N
    * flags are emitted. Dates go out as text in the XML form.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("SmsIdn", gxTv_Sdtmssms_Smsidn, false);
      AddObjectProperty("OcoIdn", gxTv_Sdtmssms_Ocoidn, false);
      // Strings go in untrimmed, unlike writexml, which right-trims them.
      AddObjectProperty("SmsCel", gxTv_Sdtmssms_Smscel, false);
      AddObjectProperty("SmsTxtMsg", gxTv_Sdtmssms_Smstxtmsg, false);
      AddObjectProperty("SmsDatEnv", dateToXml( gxTv_Sdtmssms_Smsdatenv), false);
      AddObjectProperty("SmsHorEnv", dateTimeToXml( gxTv_Sdtmssms_Smshorenv), false);
      AddObjectProperty("SmsSts", gxTv_Sdtmssms_Smssts, false);
      AddObjectProperty("SmsMotDsc", gxTv_Sdtmssms_Smsmotdsc, false);
      AddObjectProperty("SmsDatUltEnv", dateToXml( gxTv_Sdtmssms_Smsdatultenv), false);
      AddObjectProperty("SmsHorUltEnv", dateTimeToXml( gxTv_Sdtmssms_Smshorultenv), false);
      // SmsQtdTra goes in as a number even when its null flag is set, so a null count appears as
      // 0.
      AddObjectProperty("SmsQtdTra", gxTv_Sdtmssms_Smsqtdtra, false);
      if ( includeState )
      {
         // The state block follows the same order as in writexml.
         AddObjectProperty("Mode", gxTv_Sdtmssms_Mode, false);
         AddObjectProperty("Initialized", gxTv_Sdtmssms_Initialized, false);
         AddObjectProperty("SmsIdn_Z", gxTv_Sdtmssms_Smsidn_Z, false);
         AddObjectProperty("OcoIdn_Z", gxTv_Sdtmssms_Ocoidn_Z, false);
         AddObjectProperty("SmsCel_Z", gxTv_Sdtmssms_Smscel_Z, false);
         AddObjectProperty("SmsTxtMsg_Z", gxTv_Sdtmssms_Smstxtmsg_Z, false);
         AddObjectProperty("SmsDatEnv_Z", dateToXml( gxTv_Sdtmssms_Smsdatenv_Z), false);
         AddObjectProperty("SmsHorEnv_Z", dateTimeToXml( gxTv_Sdtmssms_Smshorenv_Z), false);
         AddObjectProperty("SmsSts_Z", gxTv_Sdtmssms_Smssts_Z, false);
         AddObjectProperty("SmsMotDsc_Z", gxTv_Sdtmssms_Smsmotdsc_Z, false);
         AddObjectProperty("SmsDatUltEnv_Z", dateToXml( gxTv_Sdtmssms_Smsdatultenv_Z), false);
         AddObjectProperty("SmsHorUltEnv_Z", dateTimeToXml( gxTv_Sdtmssms_Smshorultenv_Z), false);
         AddObjectProperty("SmsQtdTra_Z", gxTv_Sdtmssms_Smsqtdtra_Z, false);
         // The byte flags are widened to short before being added.
         AddObjectProperty("SmsCel_N", (short)(gxTv_Sdtmssms_Smscel_N), false);
         AddObjectProperty("SmsDatEnv_N", (short)(gxTv_Sdtmssms_Smsdatenv_N), false);
         AddObjectProperty("SmsMotDsc_N", (short)(gxTv_Sdtmssms_Smsmotdsc_N), false);
         AddObjectProperty("SmsDatUltEnv_N", (short)(gxTv_Sdtmssms_Smsdatultenv_N), false);
         AddObjectProperty("SmsHorUltEnv_N", (short)(gxTv_Sdtmssms_Smshorultenv_N), false);
         AddObjectProperty("SmsQtdTra_N", (short)(gxTv_Sdtmssms_Smsqtdtra_N), false);
      }
      return  ;
   }

   /**
    * Writes a date as yyyy-MM-dd; the null date gives 0000-00-00.
    */
   private static String dateToXml( java.util.Date value )
   {
      // resetTime drops the time of day, so any moment on the null date's day counts as unset.
      if ( GXutil.nullDate().equals(GXutil.resetTime( value)) )
      {
         return "0000-00-00" ;
      }
      // A GregorianCalendar in the default time zone supplies the fields. Calendar.MONTH counts
      // from 0, hence the +1; a date in March gives 2 + 1, written as 03.
      Calendar cal = new GregorianCalendar();
      cal.setTime(value);
      return String.format("%04d-%02d-%02d", cal.get(Calendar.YEAR), cal.get(Calendar.MONTH)+1, cal.get(Calendar.DAY_OF_MONTH)) ;
   }

   /**
    * Writes a date and time as yyyy-MM-ddTHH:mm:ss; the null date gives 0000-00-00T00:00:00. A
    * time alone (on the null date's day) keeps the null date part but its time.
    */
   private static String dateTimeToXml( java.util.Date value )
   {
      // Hour, minute and second come from the calendar in the default time zone, while the date
      // part comes from dateToXml. For example, 14:05:09 on the null date's day gives
      // 0000-00-00T14:05:09.
      Calendar cal = new GregorianCalendar();
      cal.setTime(value);
      String datePart = dateToXml( value) ;
      // HOUR_OF_DAY uses a 24-hour clock, so 2 PM is written as 14.
      return datePart + String.format("T%02d:%02d:%02d", cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), cal.get(Calendar.SECOND)) ;
   }

   public long getgxTv_Sdtmssms_Smsidn( )
   {
      return gxTv_Sdtmssms_Smsidn ;
   }

   public void setgxTv_Sdtmssms_Smsidn( long value )
   {
      // A key change makes the object a new record: Mode becomes "INS" and every _Z value is
      // emptied. Assigning the value already held changes nothing.
      if ( gxTv_Sdtmssms_Smsidn != value )
      {
         // For example, changing SmsIdn from 100 to 101 gives Mode "INS", SmsIdn_Z 0, empty string
         // copies and the null date in every date copy.
         gxTv_Sdtmssms_Mode = "INS" ;
         this.setgxTv_Sdtmssms_Smsidn_Z_SetNull( );
         this.setgxTv_Sdtmssms_Ocoidn_Z_SetNull( );
         this.setgxTv_Sdtmssms_Smscel_Z_SetNull( );
         this.setgxTv_Sdtmssms_Smstxtmsg_Z_SetNull( );
         this.setgxTv_Sdtmssms_Smsdatenv_Z_SetNull( );
         this.setgxTv_Sdtmssms_Smshorenv_Z_SetNull( );
         this.setgxTv_Sdtmssms_Smssts_Z_SetNull( );
         this.setgxTv_Sdtmssms_Smsmotdsc_Z_SetNull( );
         this.setgxTv_Sdtmssms_Smsdatultenv_Z_SetNull( );
         this.setgxTv_Sdtmssms_Smshorultenv_Z_SetNull( );
         this.setgxTv_Sdtmssms_Smsqtdtra_Z_SetNull( );
      }
      gxTv_Sdtmssms_Smsidn = value ;
   }

   public long getgxTv_Sdtmssms_Ocoidn( )
   {
      return gxTv_Sdtmssms_Ocoidn ;
   }

   public void setgxTv_Sdtmssms_Ocoidn( long value )
   {
      // Ocoidn has no null flag and no side effects; changing it leaves Mode and the _Z values
      // alone.
      gxTv_Sdtmssms_Ocoidn = value ;
   }

   public String getgxTv_Sdtmssms_Smscel( )
   {
      return gxTv_Sdtmssms_Smscel ;
   }

   public void setgxTv_Sdtmssms_Smscel( String value )
   {
      // Assigning a value clears the null flag.
      gxTv_Sdtmssms_Smscel_N = 0 ;
      gxTv_Sdtmssms_Smscel = value ;
   }

   public void setgxTv_Sdtmssms_Smscel_SetNull( )
   {
      // _SetNull sets the flag to 1 and empties the value, so the getter then returns an empty
      // string rather than null.
      gxTv_Sdtmssms_Smscel_N = 1 ;
      gxTv_Sdtmssms_Smscel = "" ;
   }

   public String getgxTv_Sdtmssms_Smstxtmsg( )
   {
      return gxTv_Sdtmssms_Smstxtmsg ;
   }

   public void setgxTv_Sdtmssms_Smstxtmsg( String value )
   {
      // Stored as given, with no null flag to clear.
      gxTv_Sdtmssms_Smstxtmsg = value ;
   }

   public java.util.Date getgxTv_Sdtmssms_Smsdatenv( )
   {
      return gxTv_Sdtmssms_Smsdatenv ;
   }

   public void setgxTv_Sdtmssms_Smsdatenv( java.util.Date value )
   {
      // Assigning a value clears the null flag.
      gxTv_Sdtmssms_Smsdatenv_N = 0 ;
      gxTv_Sdtmssms_Smsdatenv = value ;
   }

   public void setgxTv_Sdtmssms_Smsdatenv_SetNull( )
   {
      gxTv_Sdtmssms_Smsdatenv_N = 1 ;
      // An unset date holds GXutil.nullDate(), which dateToXml writes as 0000-00-00.
      gxTv_Sdtmssms_Smsdatenv = GXutil.nullDate() ;
   }

   public java.util.Date getgxTv_Sdtmssms_Smshorenv( )
   {
      return gxTv_Sdtmssms_Smshorenv ;
   }

   public void setgxTv_Sdtmssms_Smshorenv( java.util.Date value )
   {
      // Unlike the other dates, SmsHorEnv has no null flag, so setting it changes nothing else.
      gxTv_Sdtmssms_Smshorenv = value ;
   }

   public String getgxTv_Sdtmssms_Smssts( )
   {
      return gxTv_Sdtmssms_Smssts ;
   }

   public void setgxTv_Sdtmssms_Smssts( String value )
   {
      // Stored as given, with no null flag to clear.
      gxTv_Sdtmssms_Smssts = value ;
   }

   public String getgxTv_Sdtmssms_Smsmotdsc( )
   {
      return gxTv_Sdtmssms_Smsmotdsc ;
   }

   public void setgxTv_Sdtmssms_Smsmotdsc( String value )
   {
      // Assigning a value clears the null flag.
      gxTv_Sdtmssms_Smsmotdsc_N = 0 ;
      gxTv_Sdtmssms_Smsmotdsc = value ;
   }

   public void setgxTv_Sdtmssms_Smsmotdsc_SetNull( )
   {
      gxTv_Sdtmssms_Smsmotdsc_N = 1 ;
      gxTv_Sdtmssms_Smsmotdsc = "" ;
   }

   public java.util.Date getgxTv_Sdtmssms_Smsdatultenv( )
   {
      return gxTv_Sdtmssms_Smsdatultenv ;
   }

   public void setgxTv_Sdtmssms_Smsdatultenv( java.util.Date value )
   {
      // Assigning a value clears the null flag.
      gxTv_Sdtmssms_Smsdatultenv_N = 0 ;
      gxTv_Sdtmssms_Smsdatultenv = value ;
   }

   public void setgxTv_Sdtmssms_Smsdatultenv_SetNull( )
   {
      gxTv_Sdtmssms_Smsdatultenv_N = 1 ;
      // The value falls back to the null date, the same as after initialize().
      gxTv_Sdtmssms_Smsdatultenv = GXutil.nullDate() ;
   }

   public java.util.Date getgxTv_Sdtmssms_Smshorultenv( )
   {
      return gxTv_Sdtmssms_Smshorultenv ;
   }

   public void setgxTv_Sdtmssms_Smshorultenv( java.util.Date value )
   {
      // Assigning a value clears the null flag.
      gxTv_Sdtmssms_Smshorultenv_N = 0 ;
      gxTv_Sdtmssms_Smshorultenv = value ;
   }

   public void setgxTv_Sdtmssms_Smshorultenv_SetNull( )
   {
      gxTv_Sdtmssms_Smshorultenv_N = 1 ;
      // The date-time is reset to the null date, like the date fields.
      gxTv_Sdtmssms_Smshorultenv = GXutil.nullDate() ;
   }

   public short getgxTv_Sdtmssms_Smsqtdtra( )
   {
      return gxTv_Sdtmssms_Smsqtdtra ;
   }

   public void setgxTv_Sdtmssms_Smsqtdtra( short value )
   {
      // Assigning a value clears the null flag.
      gxTv_Sdtmssms_Smsqtdtra_N = 0 ;
      gxTv_Sdtmssms_Smsqtdtra = value ;
   }

   public void setgxTv_Sdtmssms_Smsqtdtra_SetNull( )
   {
      gxTv_Sdtmssms_Smsqtdtra_N = 1 ;
      // A null count reads as 0, the same as a real count of 0; only SmsQtdTra_N tells the two
      // apart.
      gxTv_Sdtmssms_Smsqtdtra = 0 ;
   }

   public String getgxTv_Sdtmssms_Mode( )
   {
      return gxTv_Sdtmssms_Mode ;
   }

   public void setgxTv_Sdtmssms_Mode( String value )
   {
      // Any value is accepted here; the key setter overwrites it with "INS" on a key change.
      gxTv_Sdtmssms_Mode = value ;
   }

   public short getgxTv_Sdtmssms_Initialized( )
   {
      return gxTv_Sdtmssms_Initialized ;
   }

   public void setgxTv_Sdtmssms_Initialized( short value )
   {
      gxTv_Sdtmssms_Initialized = value ;
   }

   public long getgxTv_Sdtmssms_Smsidn_Z( )
   {
      return gxTv_Sdtmssms_Smsidn_Z ;
   }

   public void setgxTv_Sdtmssms_Smsidn_Z( long value )
   {
      gxTv_Sdtmssms_Smsidn_Z = value ;
   }

   public void setgxTv_Sdtmssms_Smsidn_Z_SetNull( )
   {
      // The _Z reset methods clear only the copy: numbers to 0, strings to empty and dates to the
      // null date. The _Z fields have no flag to set.
      gxTv_Sdtmssms_Smsidn_Z = 0 ;
   }

   public long getgxTv_Sdtmssms_Ocoidn_Z( )
   {
      return gxTv_Sdtmssms_Ocoidn_Z ;
   }

   public void setgxTv_Sdtmssms_Ocoidn_Z( long value )
   {
      gxTv_Sdtmssms_Ocoidn_Z = value ;
   }

   public void setgxTv_Sdtmssms_Ocoidn_Z_SetNull( )
   {
      gxTv_Sdtmssms_Ocoidn_Z = 0 ;
   }

   public String getgxTv_Sdtmssms_Smscel_Z( )
   {
      return gxTv_Sdtmssms_Smscel_Z ;
   }

   public void setgxTv_Sdtmssms_Smscel_Z( String value )
   {
      gxTv_Sdtmssms_Smscel_Z = value ;
   }

   public void setgxTv_Sdtmssms_Smscel_Z_SetNull( )
   {
      gxTv_Sdtmssms_Smscel_Z = "" ;
   }

   public String getgxTv_Sdtmssms_Smstxtmsg_Z( )
   {
      return gxTv_Sdtmssms_Smstxtmsg_Z ;
   }

   public void setgxTv_Sdtmssms_Smstxtmsg_Z( String value )
   {
      gxTv_Sdtmssms_Smstxtmsg_Z = value ;
   }

   public void setgxTv_Sdtmssms_Smstxtmsg_Z_SetNull( )
   {
      gxTv_Sdtmssms_Smstxtmsg_Z = "" ;
   }

   public java.util.Date getgxTv_Sdtmssms_Smsdatenv_Z( )
   {
      return gxTv_Sdtmssms_Smsdatenv_Z ;
   }

   public void setgxTv_Sdtmssms_Smsdatenv_Z( java.util.Date value )
   {
      gxTv_Sdtmssms_Smsdatenv_Z = value ;
   }

   public void setgxTv_Sdtmssms_Smsdatenv_Z_SetNull( )
   {
      gxTv_Sdtmssms_Smsdatenv_Z = GXutil.nullDate() ;
   }

   public java.util.Date getgxTv_Sdtmssms_Smshorenv_Z( )
   {
      return gxTv_Sdtmssms_Smshorenv_Z ;
   }

   public void setgxTv_Sdtmssms_Smshorenv_Z( java.util.Date value )
   {
      gxTv_Sdtmssms_Smshorenv_Z = value ;
   }

   public void setgxTv_Sdtmssms_Smshorenv_Z_SetNull( )
   {
      gxTv_Sdtmssms_Smshorenv_Z = GXutil.nullDate() ;
   }

   public String getgxTv_Sdtmssms_Smssts_Z( )
   {
      return gxTv_Sdtmssms_Smssts_Z ;
   }

   public void setgxTv_Sdtmssms_Smssts_Z( String value )
   {
      gxTv_Sdtmssms_Smssts_Z = value ;
   }

   public void setgxTv_Sdtmssms_Smssts_Z_SetNull( )
   {
      gxTv_Sdtmssms_Smssts_Z = "" ;
   }

   public String getgxTv_Sdtmssms_Smsmotdsc_Z( )
   {
      return gxTv_Sdtmssms_Smsmotdsc_Z ;
   }

   public void setgxTv_Sdtmssms_Smsmotdsc_Z( String value )
   {
      gxTv_Sdtmssms_Smsmotdsc_Z = value ;
   }

   public void setgxTv_Sdtmssms_Smsmotdsc_Z_SetNull( )
   {
      gxTv_Sdtmssms_Smsmotdsc_Z = "" ;
   }

   public java.util.Date getgxTv_Sdtmssms_Smsdatultenv_Z( )
   {
      return gxTv_Sdtmssms_Smsdatultenv_Z ;
   }

   public void setgxTv_Sdtmssms_Smsdatultenv_Z( java.util.Date value )
   {
      gxTv_Sdtmssms_Smsdatultenv_Z = value ;
   }

   public void setgxTv_Sdtmssms_Smsdatultenv_Z_SetNull( )
   {
      gxTv_Sdtmssms_Smsdatultenv_Z = GXutil.nullDate() ;
   }

   public java.util.Date getgxTv_Sdtmssms_Smshorultenv_Z( )
   {
      return gxTv_Sdtmssms_Smshorultenv_Z ;
   }

   public void setgxTv_Sdtmssms_Smshorultenv_Z( java.util.Date value )
   {
      gxTv_Sdtmssms_Smshorultenv_Z = value ;
   }

   public void setgxTv_Sdtmssms_Smshorultenv_Z_SetNull( )
   {
      gxTv_Sdtmssms_Smshorultenv_Z = GXutil.nullDate() ;
   }

   public short getgxTv_Sdtmssms_Smsqtdtra_Z( )
   {
      return gxTv_Sdtmssms_Smsqtdtra_Z ;
   }

   public void setgxTv_Sdtmssms_Smsqtdtra_Z( short value )
   {
      gxTv_Sdtmssms_Smsqtdtra_Z = value ;
   }

   public void setgxTv_Sdtmssms_Smsqtdtra_Z_SetNull( )
   {
      gxTv_Sdtmssms_Smsqtdtra_Z = 0 ;
   }

   public byte getgxTv_Sdtmssms_Smscel_N( )
   {
      return gxTv_Sdtmssms_Smscel_N ;
   }

   public void setgxTv_Sdtmssms_Smscel_N( byte value )
   {
      // Setting an _N flag directly does not change the value it describes;
      // setgxTv_Sdtmssms_Smscel_N(1) leaves Smscel as it is, unlike
      // setgxTv_Sdtmssms_Smscel_SetNull.
      gxTv_Sdtmssms_Smscel_N = value ;
   }

   public byte getgxTv_Sdtmssms_Smsdatenv_N( )
   {
      return gxTv_Sdtmssms_Smsdatenv_N ;
   }

   public void setgxTv_Sdtmssms_Smsdatenv_N( byte value )
   {
      gxTv_Sdtmssms_Smsdatenv_N = value ;
   }

   public byte getgxTv_Sdtmssms_Smsmotdsc_N( )
   {
      return gxTv_Sdtmssms_Smsmotdsc_N ;
   }

   public void setgxTv_Sdtmssms_Smsmotdsc_N( byte value )
   {
      gxTv_Sdtmssms_Smsmotdsc_N = value ;
   }

   public byte getgxTv_Sdtmssms_Smsdatultenv_N( )
   {
      return gxTv_Sdtmssms_Smsdatultenv_N ;
   }

   public void setgxTv_Sdtmssms_Smsdatultenv_N( byte value )
   {
      gxTv_Sdtmssms_Smsdatultenv_N = value ;
   }

   public byte getgxTv_Sdtmssms_Smshorultenv_N( )
   {
      return gxTv_Sdtmssms_Smshorultenv_N ;
   }

   public void setgxTv_Sdtmssms_Smshorultenv_N( byte value )
   {
      gxTv_Sdtmssms_Smshorultenv_N = value ;
   }

   public byte getgxTv_Sdtmssms_Smsqtdtra_N( )
   {
      return gxTv_Sdtmssms_Smsqtdtra_N ;
   }

   public void setgxTv_Sdtmssms_Smsqtdtra_N( byte value )
   {
      gxTv_Sdtmssms_Smsqtdtra_N = value ;
   }

   /**
    * Field defaults are set before the mssms_bc object is built and bound to this instance, so a
    * new instance starts in insert mode on both sides.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      mssms_bc obj ;
      obj = new mssms_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction to this instance before it is stored with setTransaction and put
      // into insert mode.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Numbers start at 0, strings empty and dates at the null date.
    */
   public void initialize( )
   {
      // The _N flags are not set here and keep Java's default of 0, so every nullable field starts
      // as not null; Initialized also starts at 0.
      gxTv_Sdtmssms_Smscel = "" ;
      gxTv_Sdtmssms_Smstxtmsg = "" ;
      gxTv_Sdtmssms_Smsdatenv = GXutil.nullDate() ;
      gxTv_Sdtmssms_Smshorenv = GXutil.nullDate() ;
      gxTv_Sdtmssms_Smssts = "" ;
      gxTv_Sdtmssms_Smsmotdsc = "" ;
      gxTv_Sdtmssms_Smsdatultenv = GXutil.nullDate() ;
      gxTv_Sdtmssms_Smshorultenv = GXutil.nullDate() ;
      gxTv_Sdtmssms_Mode = "" ;
      gxTv_Sdtmssms_Smscel_Z = "" ;
      gxTv_Sdtmssms_Smstxtmsg_Z = "" ;
      gxTv_Sdtmssms_Smsdatenv_Z = GXutil.nullDate() ;
      gxTv_Sdtmssms_Smshorenv_Z = GXutil.nullDate() ;
      gxTv_Sdtmssms_Smssts_Z = "" ;
      gxTv_Sdtmssms_Smsmotdsc_Z = "" ;
      gxTv_Sdtmssms_Smsdatultenv_Z = GXutil.nullDate() ;
      gxTv_Sdtmssms_Smshorultenv_Z = GXutil.nullDate() ;
      return  ;
   }

   /**
    * 1 marks the field as null and 0 as not null; the plain setters clear the flag and the
    * _SetNull methods set it.
    */
   private byte gxTv_Sdtmssms_Smscel_N ;
   private byte gxTv_Sdtmssms_Smsdatenv_N ;
   private byte gxTv_Sdtmssms_Smsmotdsc_N ;
   private byte gxTv_Sdtmssms_Smsdatultenv_N ;
   private byte gxTv_Sdtmssms_Smshorultenv_N ;
   private byte gxTv_Sdtmssms_Smsqtdtra_N ;
   private long gxTv_Sdtmssms_Smsidn ;
   private long gxTv_Sdtmssms_Ocoidn ;
   private String gxTv_Sdtmssms_Smscel ;
   private String gxTv_Sdtmssms_Smstxtmsg ;
   private java.util.Date gxTv_Sdtmssms_Smsdatenv ;
   private java.util.Date gxTv_Sdtmssms_Smshorenv ;
   private String gxTv_Sdtmssms_Smssts ;
   private String gxTv_Sdtmssms_Smsmotdsc ;
   private java.util.Date gxTv_Sdtmssms_Smsdatultenv ;
   private java.util.Date gxTv_Sdtmssms_Smshorultenv ;
   private short gxTv_Sdtmssms_Smsqtdtra ;
   /**
    * Empty after initialize() and "INS" after a key change.
    */
   private String gxTv_Sdtmssms_Mode ;
   private short gxTv_Sdtmssms_Initialized ;
   /**
    * Copies of the data fields above, cleared together whenever SmsIdn changes to a different
    * value.
    */
   private long gxTv_Sdtmssms_Smsidn_Z ;
   private long gxTv_Sdtmssms_Ocoidn_Z ;
   private String gxTv_Sdtmssms_Smscel_Z ;
   private String gxTv_Sdtmssms_Smstxtmsg_Z ;
   private java.util.Date gxTv_Sdtmssms_Smsdatenv_Z ;
   private java.util.Date gxTv_Sdtmssms_Smshorenv_Z ;
   private String gxTv_Sdtmssms_Smssts_Z ;
   private String gxTv_Sdtmssms_Smsmotdsc_Z ;
   private java.util.Date gxTv_Sdtmssms_Smsdatultenv_Z ;
   private java.util.Date gxTv_Sdtmssms_Smshorultenv_Z ;
   private short gxTv_Sdtmssms_Smsqtdtra_Z ;
}
