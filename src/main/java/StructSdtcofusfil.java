/*
 * Carries one cofusfil record: the short Fusfilidn, the byte Fushra and the string Fususahravra,
 * with Mode, Initialized and a _Z copy of each value. Each accessor pair moves one field with no
 * checks, and no setter affects another field.
 */
import java.io.Serializable;

/**
 * Plain value holder for Sdtcofusfil. Fushra and Fususahravra start at the defaults of
 * Sdtcofusfil (-3 and "S"); the other strings start as "".
 */
public final  class StructSdtcofusfil implements Cloneable, Serializable
{
   public StructSdtcofusfil( )
   {
      // Fushra_Z is left at 0 and Fususahravra_Z at "", so a new object shows both values as
      // different from their _Z copies (-3 against 0, "S" against "").
      gxTv_Sdtcofusfil_Fushra = -3 ;
      gxTv_Sdtcofusfil_Fususahravra = "S" ;
      gxTv_Sdtcofusfil_Mode = "" ;
      gxTv_Sdtcofusfil_Fususahravra_Z = "" ;
   }

   @Override
   public Object clone( )
   {
      Object o = null;
      try
      {
         // Only primitives and immutable Strings are copied, so the clone shares nothing mutable
         // with the original.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public short getFusfilidn( )
   {
      return gxTv_Sdtcofusfil_Fusfilidn ;
   }

   public void setFusfilidn( short value )
   {
      gxTv_Sdtcofusfil_Fusfilidn = value ;
   }

   public byte getFushra( )
   {
      return gxTv_Sdtcofusfil_Fushra ;
   }

   /**
    * Fushra is a byte, limited to -128..127; a caller casting an int gets a wrapped value, for
    * example (byte) 200 is -56.
    */
   public void setFushra( byte value )
   {
      gxTv_Sdtcofusfil_Fushra = value ;
   }

   public String getFususahravra( )
   {
      return gxTv_Sdtcofusfil_Fususahravra ;
   }

   public void setFususahravra( String value )
   {
      gxTv_Sdtcofusfil_Fususahravra = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcofusfil_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcofusfil_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcofusfil_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcofusfil_Initialized = value ;
   }

   public short getFusfilidn_Z( )
   {
      return gxTv_Sdtcofusfil_Fusfilidn_Z ;
   }

   public void setFusfilidn_Z( short value )
   {
      gxTv_Sdtcofusfil_Fusfilidn_Z = value ;
   }

   public byte getFushra_Z( )
   {
      return gxTv_Sdtcofusfil_Fushra_Z ;
   }

   public void setFushra_Z( byte value )
   {
      gxTv_Sdtcofusfil_Fushra_Z = value ;
   }

   public String getFususahravra_Z( )
   {
      return gxTv_Sdtcofusfil_Fususahravra_Z ;
   }

   public void setFususahravra_Z( String value )
   {
      gxTv_Sdtcofusfil_Fususahravra_Z = value ;
   }

   protected byte gxTv_Sdtcofusfil_Fushra ;
   protected byte gxTv_Sdtcofusfil_Fushra_Z ;
   /**
    * Fusfilidn, Initialized and Fusfilidn_Z are not set in the constructor and rely on Java's zero
    * default.
    */
   protected short gxTv_Sdtcofusfil_Fusfilidn ;
   protected short gxTv_Sdtcofusfil_Initialized ;
   protected short gxTv_Sdtcofusfil_Fusfilidn_Z ;
   protected String gxTv_Sdtcofusfil_Fususahravra ;
   protected String gxTv_Sdtcofusfil_Mode ;
   protected String gxTv_Sdtcofusfil_Fususahravra_Z ;
}
