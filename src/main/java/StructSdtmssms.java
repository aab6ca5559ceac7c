/*
 * Holds the values of one record as plain mutable fields behind one getter and one setter each,
 * with no logic linking them. Each main field has a parallel field with the _Z suffix, and six
 * fields have a byte flag with the _N suffix. The constructor fills every string with "" and every
 * date with a fixed midnight at the start of year 1, and it leaves numbers and flags at 0. clone
 * gives a shallow copy.
 */
import java.io.Serializable;
import java.util.Calendar;

/**
 * Implements Serializable, so every field must stay serializable; String, Date and the primitive
 * types all are.
 */
public final  class StructSdtmssms implements Cloneable, Serializable
{
   /**
    * Only strings and dates are set here, so that getters never return null for a new instance;
    * the long, short and byte fields keep Java's default of 0.
    */
   public StructSdtmssms( )
   {
      gxTv_Sdtmssms_Smscel = "";
      gxTv_Sdtmssms_Smstxtmsg = "";
      // One Calendar serves as the template for all eight date fields, in the default locale's
      // calendar and time zone.
      Calendar tmpCal;
      tmpCal = Calendar.getInstance();
      // The arguments are year 1, month 0 (January), day 1, then 00:00:00, so the template means
      // midnight on January 1 of year 1.
      tmpCal.set(1, 0, 1, 0, 0, 0);
      // set(year, month, day, hour, minute, second) leaves milliseconds untouched, so without this
      // line each date would carry the current time's millisecond part.
      tmpCal.set(Calendar.MILLISECOND, 0);
      // Each getTime() call builds a new Date, so no two date fields share an instance when
      // construction ends.
      gxTv_Sdtmssms_Smsdatenv = tmpCal.getTime() ;
      gxTv_Sdtmssms_Smshorenv = tmpCal.getTime() ;
      gxTv_Sdtmssms_Smssts = "";
      gxTv_Sdtmssms_Smsmotdsc = "";
      gxTv_Sdtmssms_Smsdatultenv = tmpCal.getTime() ;
      gxTv_Sdtmssms_Smshorultenv = tmpCal.getTime() ;
      // Mode starts as "" and changes only through setMode.
      gxTv_Sdtmssms_Mode = "";
      // The _Z fields start with the same values as their main fields, so a fresh object has each
      // pair equal.
      gxTv_Sdtmssms_Smscel_Z = "";
      gxTv_Sdtmssms_Smstxtmsg_Z = "";
      gxTv_Sdtmssms_Smsdatenv_Z = tmpCal.getTime() ;
      gxTv_Sdtmssms_Smshorenv_Z = tmpCal.getTime() ;
      gxTv_Sdtmssms_Smssts_Z = "";
      gxTv_Sdtmssms_Smsmotdsc_Z = "";
      gxTv_Sdtmssms_Smsdatultenv_Z = tmpCal.getTime() ;
      gxTv_Sdtmssms_Smshorultenv_Z = tmpCal.getTime() ;
   }

   /**
    * Object.clone copies the field values as they are. The copy and the original share the same
    * String and Date objects, so changing a Date through one of them shows in the other.
    */
   @Override
   public Object clone( )
   {
      Object o = null;

      // The class implements Cloneable, so super.clone() does not throw here. The null in the
      // catch path would be returned only if it did.
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }

      return o;
   }

   public long getSmsidn( )
   {
      return gxTv_Sdtmssms_Smsidn ;
   }

   public void setSmsidn( long value )
   {
      gxTv_Sdtmssms_Smsidn = value ;
   }

   public long getOcoidn( )
   {
      return gxTv_Sdtmssms_Ocoidn ;
   }

   public void setOcoidn( long value )
   {
      gxTv_Sdtmssms_Ocoidn = value ;
   }

   public String getSmscel( )
   {
      return gxTv_Sdtmssms_Smscel ;
   }

   /**
    * Setters store any value as given, including null, with no check; later getters then return
    * that value.
    */
   public void setSmscel( String value )
   {
      gxTv_Sdtmssms_Smscel = value ;
   }

   public String getSmstxtmsg( )
   {
      return gxTv_Sdtmssms_Smstxtmsg ;
   }

   public void setSmstxtmsg( String value )
   {
      gxTv_Sdtmssms_Smstxtmsg = value ;
   }

   public java.util.Date getSmsdatenv( )
   {
      return gxTv_Sdtmssms_Smsdatenv ;
   }

   public void setSmsdatenv( java.util.Date value )
   {
      gxTv_Sdtmssms_Smsdatenv = value ;
   }

   public java.util.Date getSmshorenv( )
   {
      return gxTv_Sdtmssms_Smshorenv ;
   }

   public void setSmshorenv( java.util.Date value )
   {
      gxTv_Sdtmssms_Smshorenv = value ;
   }

   public String getSmssts( )
   {
      return gxTv_Sdtmssms_Smssts ;
   }

   public void setSmssts( String value )
   {
      gxTv_Sdtmssms_Smssts = value ;
   }

   public String getSmsmotdsc( )
   {
      return gxTv_Sdtmssms_Smsmotdsc ;
   }

   public void setSmsmotdsc( String value )
   {
      gxTv_Sdtmssms_Smsmotdsc = value ;
   }

   public java.util.Date getSmsdatultenv( )
   {
      return gxTv_Sdtmssms_Smsdatultenv ;
   }

   public void setSmsdatultenv( java.util.Date value )
   {
      gxTv_Sdtmssms_Smsdatultenv = value ;
   }

   public java.util.Date getSmshorultenv( )
   {
      return gxTv_Sdtmssms_Smshorultenv ;
   }

   public void setSmshorultenv( java.util.Date value )
   {
      gxTv_Sdtmssms_Smshorultenv = value ;
   }

   /**
    * A short, so values are limited to -32768..32767; a larger int must be cast by the caller and
    * wraps, for example (short)40000 gives -25536.
    */
   public short getSmsqtdtra( )
   {
      return gxTv_Sdtmssms_Smsqtdtra ;
   }

   public void setSmsqtdtra( short value )
   {
      gxTv_Sdtmssms_Smsqtdtra = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtmssms_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtmssms_Mode = value;
   }

   /**
    * Starts at 0; this class never reads or changes it except through its getter and setter.
    */
   public short getInitialized( )
   {
      return gxTv_Sdtmssms_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtmssms_Initialized = value ;
   }

   /**
    * The _Z getters and setters mirror the main ones but touch only the _Z fields. Setting a main
    * field leaves its _Z partner unchanged.
    */
   public long getSmsidn_Z( )
   {
      return gxTv_Sdtmssms_Smsidn_Z ;
   }

   public void setSmsidn_Z( long value )
   {
      gxTv_Sdtmssms_Smsidn_Z = value ;
   }

   public long getOcoidn_Z( )
   {
      return gxTv_Sdtmssms_Ocoidn_Z ;
   }

   public void setOcoidn_Z( long value )
   {
      gxTv_Sdtmssms_Ocoidn_Z = value ;
   }

   public String getSmscel_Z( )
   {
      return gxTv_Sdtmssms_Smscel_Z ;
   }

   public void setSmscel_Z( String value )
   {
      gxTv_Sdtmssms_Smscel_Z = value ;
   }

   public String getSmstxtmsg_Z( )
   {
      return gxTv_Sdtmssms_Smstxtmsg_Z ;
   }

   public void setSmstxtmsg_Z( String value )
   {
      gxTv_Sdtmssms_Smstxtmsg_Z = value ;
   }

   public java.util.Date getSmsdatenv_Z( )
   {
      return gxTv_Sdtmssms_Smsdatenv_Z ;
   }

   public void setSmsdatenv_Z( java.util.Date value )
   {
      gxTv_Sdtmssms_Smsdatenv_Z = value ;
   }

   public java.util.Date getSmshorenv_Z( )
   {
      return gxTv_Sdtmssms_Smshorenv_Z ;
   }

   public void setSmshorenv_Z( java.util.Date value )
   {
      gxTv_Sdtmssms_Smshorenv_Z = value ;
   }

   public String getSmssts_Z( )
   {
      return gxTv_Sdtmssms_Smssts_Z ;
   }

   public void setSmssts_Z( String value )
   {
      gxTv_Sdtmssms_Smssts_Z = value ;
   }

   public String getSmsmotdsc_Z( )
   {
      return gxTv_Sdtmssms_Smsmotdsc_Z ;
   }

   public void setSmsmotdsc_Z( String value )
   {
      gxTv_Sdtmssms_Smsmotdsc_Z = value ;
   }

   public java.util.Date getSmsdatultenv_Z( )
   {
      return gxTv_Sdtmssms_Smsdatultenv_Z ;
   }

   public void setSmsdatultenv_Z( java.util.Date value )
   {
      gxTv_Sdtmssms_Smsdatultenv_Z = value ;
   }

   public java.util.Date getSmshorultenv_Z( )
   {
      return gxTv_Sdtmssms_Smshorultenv_Z ;
   }

   public void setSmshorultenv_Z( java.util.Date value )
   {
      gxTv_Sdtmssms_Smshorultenv_Z = value ;
   }

   public short getSmsqtdtra_Z( )
   {
      return gxTv_Sdtmssms_Smsqtdtra_Z ;
   }

   public void setSmsqtdtra_Z( short value )
   {
      gxTv_Sdtmssms_Smsqtdtra_Z = value ;
   }

   /**
    * The _N flags exist only for six fields (Smscel, Smsdatenv, Smsmotdsc, Smsdatultenv,
    * Smshorultenv and Smsqtdtra). They start at 0, and only these setters change them.
    */
   public byte getSmscel_N( )
   {
      return gxTv_Sdtmssms_Smscel_N ;
   }

   public void setSmscel_N( byte value )
   {
      gxTv_Sdtmssms_Smscel_N = value ;
   }

   public byte getSmsdatenv_N( )
   {
      return gxTv_Sdtmssms_Smsdatenv_N ;
   }

   public void setSmsdatenv_N( byte value )
   {
      gxTv_Sdtmssms_Smsdatenv_N = value ;
   }

   public byte getSmsmotdsc_N( )
   {
      return gxTv_Sdtmssms_Smsmotdsc_N ;
   }

   public void setSmsmotdsc_N( byte value )
   {
      gxTv_Sdtmssms_Smsmotdsc_N = value ;
   }

   public byte getSmsdatultenv_N( )
   {
      return gxTv_Sdtmssms_Smsdatultenv_N ;
   }

   public void setSmsdatultenv_N( byte value )
   {
      gxTv_Sdtmssms_Smsdatultenv_N = value ;
   }

   public byte getSmshorultenv_N( )
   {
      return gxTv_Sdtmssms_Smshorultenv_N ;
   }

   public void setSmshorultenv_N( byte value )
   {
      gxTv_Sdtmssms_Smshorultenv_N = value ;
   }

   public byte getSmsqtdtra_N( )
   {
      return gxTv_Sdtmssms_Smsqtdtra_N ;
   }

   public void setSmsqtdtra_N( byte value )
   {
      gxTv_Sdtmssms_Smsqtdtra_N = value ;
   }

   /**
    * Fields are protected rather than private, so code in the same package reaches them directly,
    * bypassing the setters.
    */
   protected byte gxTv_Sdtmssms_Smscel_N ;
   protected byte gxTv_Sdtmssms_Smsdatenv_N ;
   protected byte gxTv_Sdtmssms_Smsmotdsc_N ;
   protected byte gxTv_Sdtmssms_Smsdatultenv_N ;
   protected byte gxTv_Sdtmssms_Smshorultenv_N ;
   protected byte gxTv_Sdtmssms_Smsqtdtra_N ;
   protected short gxTv_Sdtmssms_Smsqtdtra ;
   protected short gxTv_Sdtmssms_Initialized ;
   protected short gxTv_Sdtmssms_Smsqtdtra_Z ;
   protected long gxTv_Sdtmssms_Smsidn ;
   protected long gxTv_Sdtmssms_Ocoidn ;
   protected long gxTv_Sdtmssms_Smsidn_Z ;
   protected long gxTv_Sdtmssms_Ocoidn_Z ;
   protected String gxTv_Sdtmssms_Smscel ;
   protected String gxTv_Sdtmssms_Smssts ;
   protected String gxTv_Sdtmssms_Mode ;
   protected String gxTv_Sdtmssms_Smscel_Z ;
   protected String gxTv_Sdtmssms_Smssts_Z ;
   protected String gxTv_Sdtmssms_Smstxtmsg ;
   protected String gxTv_Sdtmssms_Smsmotdsc ;
   protected String gxTv_Sdtmssms_Smstxtmsg_Z ;
   protected String gxTv_Sdtmssms_Smsmotdsc_Z ;
   protected java.util.Date gxTv_Sdtmssms_Smsdatenv ;
   protected java.util.Date gxTv_Sdtmssms_Smshorenv ;
   protected java.util.Date gxTv_Sdtmssms_Smsdatultenv ;
   protected java.util.Date gxTv_Sdtmssms_Smshorultenv ;
   protected java.util.Date gxTv_Sdtmssms_Smsdatenv_Z ;
   protected java.util.Date gxTv_Sdtmssms_Smshorenv_Z ;
   protected java.util.Date gxTv_Sdtmssms_Smsdatultenv_Z ;
   protected java.util.Date gxTv_Sdtmssms_Smshorultenv_Z ;
}
