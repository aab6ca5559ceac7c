/*
 * Carries one coservid record: the short Filidn and the strings Srrtpo, Srrdsc and Srrsts, with
 * Mode, Initialized, a _Z copy of each value and an _N byte for Srrsts only. Accessors move single
 * fields with no checks, and setting a value never touches its _Z copy or its _N byte.
 */
import java.io.Serializable;

/**
 * Plain value holder for Sdtcoservid. Strings start as "" and numbers as 0.
 */
public final  class StructSdtcoservid implements Cloneable, Serializable
{
   public StructSdtcoservid( )
   {
      gxTv_Sdtcoservid_Srrtpo = "" ;
      gxTv_Sdtcoservid_Srrdsc = "" ;
      gxTv_Sdtcoservid_Srrsts = "" ;
      gxTv_Sdtcoservid_Mode = "" ;
      gxTv_Sdtcoservid_Srrtpo_Z = "" ;
      gxTv_Sdtcoservid_Srrdsc_Z = "" ;
      gxTv_Sdtcoservid_Srrsts_Z = "" ;
   }

   @Override
   public Object clone( )
   {
      Object o = null;
      try
      {
         // The fields are primitives and immutable Strings, so the shallow copy from Object.clone
         // is independent of the original.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public short getFilidn( )
   {
      return gxTv_Sdtcoservid_Filidn ;
   }

   /**
    * Filidn is a short, so values must fit -32768..32767; (short) 40000, for example, wraps to
    * -25536.
    */
   public void setFilidn( short value )
   {
      gxTv_Sdtcoservid_Filidn = value ;
   }

   public String getSrrtpo( )
   {
      return gxTv_Sdtcoservid_Srrtpo ;
   }

   public void setSrrtpo( String value )
   {
      gxTv_Sdtcoservid_Srrtpo = value ;
   }

   public String getSrrdsc( )
   {
      return gxTv_Sdtcoservid_Srrdsc ;
   }

   public void setSrrdsc( String value )
   {
      gxTv_Sdtcoservid_Srrdsc = value ;
   }

   public String getSrrsts( )
   {
      return gxTv_Sdtcoservid_Srrsts ;
   }

   /**
    * Setting Srrsts leaves Srrsts_N as it was; the two fields change only through their own
    * setters.
    */
   public void setSrrsts( String value )
   {
      gxTv_Sdtcoservid_Srrsts = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcoservid_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcoservid_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcoservid_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcoservid_Initialized = value ;
   }

   public short getFilidn_Z( )
   {
      return gxTv_Sdtcoservid_Filidn_Z ;
   }

   public void setFilidn_Z( short value )
   {
      gxTv_Sdtcoservid_Filidn_Z = value ;
   }

   public String getSrrtpo_Z( )
   {
      return gxTv_Sdtcoservid_Srrtpo_Z ;
   }

   public void setSrrtpo_Z( String value )
   {
      gxTv_Sdtcoservid_Srrtpo_Z = value ;
   }

   public String getSrrdsc_Z( )
   {
      return gxTv_Sdtcoservid_Srrdsc_Z ;
   }

   public void setSrrdsc_Z( String value )
   {
      gxTv_Sdtcoservid_Srrdsc_Z = value ;
   }

   public String getSrrsts_Z( )
   {
      return gxTv_Sdtcoservid_Srrsts_Z ;
   }

   public void setSrrsts_Z( String value )
   {
      gxTv_Sdtcoservid_Srrsts_Z = value ;
   }

   /**
    * Any byte is accepted and stored unchanged; 0 is the start value.
    */
   public byte getSrrsts_N( )
   {
      return gxTv_Sdtcoservid_Srrsts_N ;
   }

   public void setSrrsts_N( byte value )
   {
      gxTv_Sdtcoservid_Srrsts_N = value ;
   }

   /**
    * Only the String fields are set in the constructor; Filidn, Initialized, Filidn_Z and Srrsts_N
    * rely on Java's zero default.
    */
   protected byte gxTv_Sdtcoservid_Srrsts_N ;
   protected short gxTv_Sdtcoservid_Filidn ;
   protected short gxTv_Sdtcoservid_Initialized ;
   protected short gxTv_Sdtcoservid_Filidn_Z ;
   protected String gxTv_Sdtcoservid_Srrtpo ;
   protected String gxTv_Sdtcoservid_Srrdsc ;
   protected String gxTv_Sdtcoservid_Srrsts ;
   protected String gxTv_Sdtcoservid_Mode ;
   protected String gxTv_Sdtcoservid_Srrtpo_Z ;
   protected String gxTv_Sdtcoservid_Srrdsc_Z ;
   protected String gxTv_Sdtcoservid_Srrsts_Z ;
}
