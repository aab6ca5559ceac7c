/*
 * Carries one caprodut record in flat form: the current values Proidn, Pronom, Prodsc and Bndcod,
 * plus Mode, Initialized and a _Z copy of each value. Every accessor reads or writes its own field
 * with no checks or derivation, and no setter touches another field, so a value and its _Z copy
 * differ only when callers write them apart. Unlike StructSdtcaparam, it has no _N bytes.
 */
import java.io.Serializable;

/**
 * Plain value holder for Sdtcaprodut's setStruct and getStruct. No setter checks its input.
 */
public final  class StructSdtcaprodut implements Cloneable, Serializable
{
   /**
    * Strings start as "" and numbers at 0, as in a new Sdtcaprodut.
    */
   public StructSdtcaprodut( )
   {
      gxTv_Sdtcaprodut_Pronom = "" ;
      gxTv_Sdtcaprodut_Prodsc = "" ;
      gxTv_Sdtcaprodut_Bndcod = "" ;
      gxTv_Sdtcaprodut_Mode = "" ;
      gxTv_Sdtcaprodut_Pronom_Z = "" ;
      gxTv_Sdtcaprodut_Prodsc_Z = "" ;
      gxTv_Sdtcaprodut_Bndcod_Z = "" ;
   }

   /**
    * The class implements Cloneable, so super.clone cannot throw here and clone never returns
    * null.
    */
   @Override
   public Object clone( )
   {
      Object o = null;
      try
      {
         // All fields are primitives or immutable Strings, so the shallow copy from Object.clone
         // is independent of the original.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public short getProidn( )
   {
      return gxTv_Sdtcaprodut_Proidn ;
   }

   /**
    * Proidn is a short; a caller narrowing an int outside -32768..32767 gets a wrapped value, for
    * example (short) 40000 is -25536.
    */
   public void setProidn( short value )
   {
      gxTv_Sdtcaprodut_Proidn = value ;
   }

   public String getPronom( )
   {
      return gxTv_Sdtcaprodut_Pronom ;
   }

   /**
    * null is stored as given and replaces the "" default.
    */
   public void setPronom( String value )
   {
      gxTv_Sdtcaprodut_Pronom = value ;
   }

   public String getProdsc( )
   {
      return gxTv_Sdtcaprodut_Prodsc ;
   }

   public void setProdsc( String value )
   {
      gxTv_Sdtcaprodut_Prodsc = value ;
   }

   public String getBndcod( )
   {
      return gxTv_Sdtcaprodut_Bndcod ;
   }

   public void setBndcod( String value )
   {
      gxTv_Sdtcaprodut_Bndcod = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcaprodut_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcaprodut_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcaprodut_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcaprodut_Initialized = value ;
   }

   /**
    * Proidn_Z starts at 0 like Proidn, so a new object has a matching key and _Z key.
    */
   public short getProidn_Z( )
   {
      return gxTv_Sdtcaprodut_Proidn_Z ;
   }

   public void setProidn_Z( short value )
   {
      gxTv_Sdtcaprodut_Proidn_Z = value ;
   }

   public String getPronom_Z( )
   {
      return gxTv_Sdtcaprodut_Pronom_Z ;
   }

   public void setPronom_Z( String value )
   {
      gxTv_Sdtcaprodut_Pronom_Z = value ;
   }

   public String getProdsc_Z( )
   {
      return gxTv_Sdtcaprodut_Prodsc_Z ;
   }

   public void setProdsc_Z( String value )
   {
      gxTv_Sdtcaprodut_Prodsc_Z = value ;
   }

   public String getBndcod_Z( )
   {
      return gxTv_Sdtcaprodut_Bndcod_Z ;
   }

   public void setBndcod_Z( String value )
   {
      gxTv_Sdtcaprodut_Bndcod_Z = value ;
   }

   /**
    * The short fields are not set in the constructor and rely on Java's zero default; the String
    * fields all start as "".
    */
   protected short gxTv_Sdtcaprodut_Proidn ;
   protected short gxTv_Sdtcaprodut_Initialized ;
   protected short gxTv_Sdtcaprodut_Proidn_Z ;
   protected String gxTv_Sdtcaprodut_Pronom ;
   protected String gxTv_Sdtcaprodut_Prodsc ;
   protected String gxTv_Sdtcaprodut_Bndcod ;
   protected String gxTv_Sdtcaprodut_Mode ;
   protected String gxTv_Sdtcaprodut_Pronom_Z ;
   protected String gxTv_Sdtcaprodut_Prodsc_Z ;
   protected String gxTv_Sdtcaprodut_Bndcod_Z ;
}
