/*
 * Carries one msevento record: the short Smseveidn and the strings Smsevedsc and Smsnompro, with
 * Mode, Initialized and a _Z copy of each value. Each accessor moves one field with no checks, and
 * setting a value never changes its _Z copy. There are no _N bytes here.
 */
import java.io.Serializable;

/**
 * Plain value holder for Sdtmsevento. Strings start as "" and numbers as 0.
 */
public final  class StructSdtmsevento implements Cloneable, Serializable
{
   public StructSdtmsevento( )
   {
      gxTv_Sdtmsevento_Smsevedsc = "" ;
      gxTv_Sdtmsevento_Smsnompro = "" ;
      gxTv_Sdtmsevento_Mode = "" ;
      gxTv_Sdtmsevento_Smsevedsc_Z = "" ;
      gxTv_Sdtmsevento_Smsnompro_Z = "" ;
   }

   @Override
   public Object clone( )
   {
      Object o = null;
      try
      {
         // The fields are primitives and immutable Strings, so the shallow copy is independent of
         // the original.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public short getSmseveidn( )
   {
      return gxTv_Sdtmsevento_Smseveidn ;
   }

   /**
    * A short, so values outside -32768..32767 wrap when the caller casts them; (short) 40000 is
    * -25536.
    */
   public void setSmseveidn( short value )
   {
      gxTv_Sdtmsevento_Smseveidn = value ;
   }

   public String getSmsevedsc( )
   {
      return gxTv_Sdtmsevento_Smsevedsc ;
   }

   public void setSmsevedsc( String value )
   {
      gxTv_Sdtmsevento_Smsevedsc = value ;
   }

   public String getSmsnompro( )
   {
      return gxTv_Sdtmsevento_Smsnompro ;
   }

   /**
    * null is stored as given and replaces the "" default.
    */
   public void setSmsnompro( String value )
   {
      gxTv_Sdtmsevento_Smsnompro = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtmsevento_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtmsevento_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtmsevento_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtmsevento_Initialized = value ;
   }

   public short getSmseveidn_Z( )
   {
      return gxTv_Sdtmsevento_Smseveidn_Z ;
   }

   public void setSmseveidn_Z( short value )
   {
      gxTv_Sdtmsevento_Smseveidn_Z = value ;
   }

   public String getSmsevedsc_Z( )
   {
      return gxTv_Sdtmsevento_Smsevedsc_Z ;
   }

   public void setSmsevedsc_Z( String value )
   {
      gxTv_Sdtmsevento_Smsevedsc_Z = value ;
   }

   public String getSmsnompro_Z( )
   {
      return gxTv_Sdtmsevento_Smsnompro_Z ;
   }

   public void setSmsnompro_Z( String value )
   {
      gxTv_Sdtmsevento_Smsnompro_Z = value ;
   }

   /**
    * Smseveidn, Initialized and Smseveidn_Z are not set in the constructor and start at Java's
    * zero default.
    */
   protected short gxTv_Sdtmsevento_Smseveidn ;
   protected short gxTv_Sdtmsevento_Initialized ;
   protected short gxTv_Sdtmsevento_Smseveidn_Z ;
   protected String gxTv_Sdtmsevento_Smsevedsc ;
   protected String gxTv_Sdtmsevento_Smsnompro ;
   protected String gxTv_Sdtmsevento_Mode ;
   protected String gxTv_Sdtmsevento_Smsevedsc_Z ;
   protected String gxTv_Sdtmsevento_Smsnompro_Z ;
}
