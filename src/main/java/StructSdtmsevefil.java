/*
 * Carries one msevefil record: two shorts, Filidn and Smseveidn, and the strings Evefiltpoenv,
 * Evefiltxt and Evefilbooatv, plus Mode, Initialized, a _Z copy of each value and an _N byte for
 * each of the three strings. Every accessor moves one field with no checks or derivation. No
 * setter changes another field, so a value, its _Z copy and its _N byte stay independent. All
 * state is primitives or Strings, which clone copies and serialization writes as is.
 */
import java.io.Serializable;

/**
 * Plain value holder for Sdtmsevefil. Strings start as "" and numbers as 0.
 */
public final  class StructSdtmsevefil implements Cloneable, Serializable
{
   public StructSdtmsevefil( )
   {
      gxTv_Sdtmsevefil_Evefiltpoenv = "" ;
      gxTv_Sdtmsevefil_Evefiltxt = "" ;
      gxTv_Sdtmsevefil_Evefilbooatv = "" ;
      gxTv_Sdtmsevefil_Mode = "" ;
      gxTv_Sdtmsevefil_Evefiltpoenv_Z = "" ;
      gxTv_Sdtmsevefil_Evefiltxt_Z = "" ;
      gxTv_Sdtmsevefil_Evefilbooatv_Z = "" ;
   }

   @Override
   public Object clone( )
   {
      Object o = null;
      try
      {
         // The fields are primitives and immutable Strings, so the shallow copy is fully
         // independent of the original.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public short getFilidn( )
   {
      return gxTv_Sdtmsevefil_Filidn ;
   }

   /**
    * Filidn and Smseveidn are shorts, so values outside -32768..32767 wrap when a caller casts
    * them, for example 40000 becomes -25536.
    */
   public void setFilidn( short value )
   {
      gxTv_Sdtmsevefil_Filidn = value ;
   }

   public short getSmseveidn( )
   {
      return gxTv_Sdtmsevefil_Smseveidn ;
   }

   public void setSmseveidn( short value )
   {
      gxTv_Sdtmsevefil_Smseveidn = value ;
   }

   public String getEvefiltpoenv( )
   {
      return gxTv_Sdtmsevefil_Evefiltpoenv ;
   }

   public void setEvefiltpoenv( String value )
   {
      gxTv_Sdtmsevefil_Evefiltpoenv = value ;
   }

   public String getEvefiltxt( )
   {
      return gxTv_Sdtmsevefil_Evefiltxt ;
   }

   public void setEvefiltxt( String value )
   {
      // null is stored as given and replaces the "" default; Evefiltxt_N is not changed.
      gxTv_Sdtmsevefil_Evefiltxt = value ;
   }

   public String getEvefilbooatv( )
   {
      return gxTv_Sdtmsevefil_Evefilbooatv ;
   }

   public void setEvefilbooatv( String value )
   {
      gxTv_Sdtmsevefil_Evefilbooatv = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtmsevefil_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtmsevefil_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtmsevefil_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtmsevefil_Initialized = value ;
   }

   public short getFilidn_Z( )
   {
      return gxTv_Sdtmsevefil_Filidn_Z ;
   }

   public void setFilidn_Z( short value )
   {
      gxTv_Sdtmsevefil_Filidn_Z = value ;
   }

   public short getSmseveidn_Z( )
   {
      return gxTv_Sdtmsevefil_Smseveidn_Z ;
   }

   public void setSmseveidn_Z( short value )
   {
      gxTv_Sdtmsevefil_Smseveidn_Z = value ;
   }

   public String getEvefiltpoenv_Z( )
   {
      return gxTv_Sdtmsevefil_Evefiltpoenv_Z ;
   }

   public void setEvefiltpoenv_Z( String value )
   {
      gxTv_Sdtmsevefil_Evefiltpoenv_Z = value ;
   }

   public String getEvefiltxt_Z( )
   {
      return gxTv_Sdtmsevefil_Evefiltxt_Z ;
   }

   public void setEvefiltxt_Z( String value )
   {
      gxTv_Sdtmsevefil_Evefiltxt_Z = value ;
   }

   public String getEvefilbooatv_Z( )
   {
      return gxTv_Sdtmsevefil_Evefilbooatv_Z ;
   }

   public void setEvefilbooatv_Z( String value )
   {
      gxTv_Sdtmsevefil_Evefilbooatv_Z = value ;
   }

   /**
    * Each _N byte starts at 0 and accepts any byte; the three are separate fields, so setting one
    * leaves the other two unchanged.
    */
   public byte getEvefiltpoenv_N( )
   {
      return gxTv_Sdtmsevefil_Evefiltpoenv_N ;
   }

   public void setEvefiltpoenv_N( byte value )
   {
      gxTv_Sdtmsevefil_Evefiltpoenv_N = value ;
   }

   public byte getEvefiltxt_N( )
   {
      return gxTv_Sdtmsevefil_Evefiltxt_N ;
   }

   public void setEvefiltxt_N( byte value )
   {
      gxTv_Sdtmsevefil_Evefiltxt_N = value ;
   }

   public byte getEvefilbooatv_N( )
   {
      return gxTv_Sdtmsevefil_Evefilbooatv_N ;
   }

   public void setEvefilbooatv_N( byte value )
   {
      gxTv_Sdtmsevefil_Evefilbooatv_N = value ;
   }

   /**
    * Only the String fields are set in the constructor; the byte and short fields, the _Z shorts
    * included, rely on Java's zero default.
    */
   protected byte gxTv_Sdtmsevefil_Evefiltpoenv_N ;
   protected byte gxTv_Sdtmsevefil_Evefiltxt_N ;
   protected byte gxTv_Sdtmsevefil_Evefilbooatv_N ;
   protected short gxTv_Sdtmsevefil_Filidn ;
   protected short gxTv_Sdtmsevefil_Smseveidn ;
   protected short gxTv_Sdtmsevefil_Initialized ;
   /**
    * Filidn_Z and Smseveidn_Z start at 0 like Filidn and Smseveidn, so on a new object the shorts
    * match their _Z copies.
    */
   protected short gxTv_Sdtmsevefil_Filidn_Z ;
   protected short gxTv_Sdtmsevefil_Smseveidn_Z ;
   protected String gxTv_Sdtmsevefil_Evefiltpoenv ;
   protected String gxTv_Sdtmsevefil_Evefiltxt ;
   protected String gxTv_Sdtmsevefil_Evefilbooatv ;
   protected String gxTv_Sdtmsevefil_Mode ;
   protected String gxTv_Sdtmsevefil_Evefiltpoenv_Z ;
   protected String gxTv_Sdtmsevefil_Evefiltxt_Z ;
   protected String gxTv_Sdtmsevefil_Evefilbooatv_Z ;
}
