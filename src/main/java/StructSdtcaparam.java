/*
 * Carries one caparam record in flat form: the current column values, a Mode string, an
 * Initialized short, a _Z copy of each column and an _N byte for Prmtxtexp and Prmordexi, the same
 * fields caparam_bc exchanges with Sdtcaparam. Every accessor pair reads or writes exactly one
 * field with no derivation, so the object holds what the last setter stored and nothing else. No
 * setter touches a second field, so a value, its _Z copy and its _N byte change only when callers
 * write them.
 */
import java.io.Serializable;

/**
 * Plain value holder for Sdtcaparam's setStruct and getStruct. No setter checks its input.
 */
public final  class StructSdtcaparam implements Cloneable, Serializable
{
   /**
    * Strings start as Sdtcaparam's do: Prmedi and Prmati "S", Prmpub "N", every other one "".
    * Numbers and the _N flags start at 0.
    */
   public StructSdtcaparam( )
   {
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
         // Object.clone copies every field as is; since the fields are primitives and immutable
         // Strings, the copy shares nothing that a setter on either object could change.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public short getProidn( )
   {
      return gxTv_Sdtcaparam_Proidn ;
   }

   /**
    * Proidn is a short, so it holds -32768..32767; a caller narrowing an int gets a wrapped value,
    * for example (short) 40000 is -25536.
    */
   public void setProidn( short value )
   {
      gxTv_Sdtcaparam_Proidn = value ;
   }

   public String getPrmcod( )
   {
      return gxTv_Sdtcaparam_Prmcod ;
   }

   /**
    * null is stored as given, replacing the "" default, and the getter then returns null.
    */
   public void setPrmcod( String value )
   {
      gxTv_Sdtcaparam_Prmcod = value ;
   }

   public short getPrmfilidn( )
   {
      return gxTv_Sdtcaparam_Prmfilidn ;
   }

   public void setPrmfilidn( short value )
   {
      gxTv_Sdtcaparam_Prmfilidn = value ;
   }

   public String getPrmdsc( )
   {
      return gxTv_Sdtcaparam_Prmdsc ;
   }

   public void setPrmdsc( String value )
   {
      gxTv_Sdtcaparam_Prmdsc = value ;
   }

   public String getPrmtxtexp( )
   {
      return gxTv_Sdtcaparam_Prmtxtexp ;
   }

   public void setPrmtxtexp( String value )
   {
      gxTv_Sdtcaparam_Prmtxtexp = value ;
   }

   public String getPrmval( )
   {
      return gxTv_Sdtcaparam_Prmval ;
   }

   public void setPrmval( String value )
   {
      gxTv_Sdtcaparam_Prmval = value ;
   }

   public short getPrmordexi( )
   {
      return gxTv_Sdtcaparam_Prmordexi ;
   }

   public void setPrmordexi( short value )
   {
      gxTv_Sdtcaparam_Prmordexi = value ;
   }

   public String getPrmedi( )
   {
      return gxTv_Sdtcaparam_Prmedi ;
   }

   public void setPrmedi( String value )
   {
      gxTv_Sdtcaparam_Prmedi = value ;
   }

   public String getPrmati( )
   {
      return gxTv_Sdtcaparam_Prmati ;
   }

   public void setPrmati( String value )
   {
      gxTv_Sdtcaparam_Prmati = value ;
   }

   public String getPrmpub( )
   {
      return gxTv_Sdtcaparam_Prmpub ;
   }

   public void setPrmpub( String value )
   {
      gxTv_Sdtcaparam_Prmpub = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcaparam_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcaparam_Mode = value ;
   }

   /**
    * Starts at 0 and changes only through setInitialized; nothing in this class counts, checks or
    * derives it.
    */
   public short getInitialized( )
   {
      return gxTv_Sdtcaparam_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcaparam_Initialized = value ;
   }

   /**
    * Each _Z field is independent of its current-value twin: setProidn leaves Proidn_Z as it was,
    * so the pair differs only when a caller writes them apart.
    */
   public short getProidn_Z( )
   {
      return gxTv_Sdtcaparam_Proidn_Z ;
   }

   public void setProidn_Z( short value )
   {
      gxTv_Sdtcaparam_Proidn_Z = value ;
   }

   public String getPrmcod_Z( )
   {
      return gxTv_Sdtcaparam_Prmcod_Z ;
   }

   public void setPrmcod_Z( String value )
   {
      gxTv_Sdtcaparam_Prmcod_Z = value ;
   }

   public short getPrmfilidn_Z( )
   {
      return gxTv_Sdtcaparam_Prmfilidn_Z ;
   }

   public void setPrmfilidn_Z( short value )
   {
      gxTv_Sdtcaparam_Prmfilidn_Z = value ;
   }

   public String getPrmdsc_Z( )
   {
      return gxTv_Sdtcaparam_Prmdsc_Z ;
   }

   public void setPrmdsc_Z( String value )
   {
      gxTv_Sdtcaparam_Prmdsc_Z = value ;
   }

   public String getPrmtxtexp_Z( )
   {
      return gxTv_Sdtcaparam_Prmtxtexp_Z ;
   }

   public void setPrmtxtexp_Z( String value )
   {
      gxTv_Sdtcaparam_Prmtxtexp_Z = value ;
   }

   public String getPrmval_Z( )
   {
      return gxTv_Sdtcaparam_Prmval_Z ;
   }

   public void setPrmval_Z( String value )
   {
      gxTv_Sdtcaparam_Prmval_Z = value ;
   }

   public short getPrmordexi_Z( )
   {
      return gxTv_Sdtcaparam_Prmordexi_Z ;
   }

   public void setPrmordexi_Z( short value )
   {
      gxTv_Sdtcaparam_Prmordexi_Z = value ;
   }

   /**
    * Prmedi_Z, Prmati_Z and Prmpub_Z start as "" while their current values start as "S", "S" and
    * "N", so a new object already shows those three as differing from their _Z copies.
    */
   public String getPrmedi_Z( )
   {
      return gxTv_Sdtcaparam_Prmedi_Z ;
   }

   public void setPrmedi_Z( String value )
   {
      gxTv_Sdtcaparam_Prmedi_Z = value ;
   }

   public String getPrmati_Z( )
   {
      return gxTv_Sdtcaparam_Prmati_Z ;
   }

   public void setPrmati_Z( String value )
   {
      gxTv_Sdtcaparam_Prmati_Z = value ;
   }

   public String getPrmpub_Z( )
   {
      return gxTv_Sdtcaparam_Prmpub_Z ;
   }

   public void setPrmpub_Z( String value )
   {
      gxTv_Sdtcaparam_Prmpub_Z = value ;
   }

   /**
    * Any byte is stored unchanged and 0 is the start value; in the matching Sdtcaparam fields,
    * caparam_bc writes only 0 or 1 and reads any nonzero value as null.
    */
   public byte getPrmtxtexp_N( )
   {
      return gxTv_Sdtcaparam_Prmtxtexp_N ;
   }

   public void setPrmtxtexp_N( byte value )
   {
      gxTv_Sdtcaparam_Prmtxtexp_N = value ;
   }

   public byte getPrmordexi_N( )
   {
      return gxTv_Sdtcaparam_Prmordexi_N ;
   }

   public void setPrmordexi_N( byte value )
   {
      gxTv_Sdtcaparam_Prmordexi_N = value ;
   }

   /**
    * The class is final, so protected only widens access to the package: code there can set these
    * fields directly, bypassing the setters.
    */
   protected byte gxTv_Sdtcaparam_Prmtxtexp_N ;
   protected byte gxTv_Sdtcaparam_Prmordexi_N ;
   /**
    * Only the String fields are set in the constructor; the byte and short fields start at Java's
    * zero default.
    */
   protected short gxTv_Sdtcaparam_Proidn ;
   protected short gxTv_Sdtcaparam_Prmfilidn ;
   protected short gxTv_Sdtcaparam_Prmordexi ;
   protected short gxTv_Sdtcaparam_Initialized ;
   protected short gxTv_Sdtcaparam_Proidn_Z ;
   protected short gxTv_Sdtcaparam_Prmfilidn_Z ;
   protected short gxTv_Sdtcaparam_Prmordexi_Z ;
   protected String gxTv_Sdtcaparam_Prmcod ;
   protected String gxTv_Sdtcaparam_Prmdsc ;
   protected String gxTv_Sdtcaparam_Prmtxtexp ;
   protected String gxTv_Sdtcaparam_Prmval ;
   protected String gxTv_Sdtcaparam_Prmedi ;
   protected String gxTv_Sdtcaparam_Prmati ;
   protected String gxTv_Sdtcaparam_Prmpub ;
   protected String gxTv_Sdtcaparam_Mode ;
   protected String gxTv_Sdtcaparam_Prmcod_Z ;
   protected String gxTv_Sdtcaparam_Prmdsc_Z ;
   protected String gxTv_Sdtcaparam_Prmtxtexp_Z ;
   protected String gxTv_Sdtcaparam_Prmval_Z ;
   protected String gxTv_Sdtcaparam_Prmedi_Z ;
   protected String gxTv_Sdtcaparam_Prmati_Z ;
   protected String gxTv_Sdtcaparam_Prmpub_Z ;
}
