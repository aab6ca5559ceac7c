/*
 * Builds a cipessoa_bc object, attaches it as this SDT's transaction and serializes the SDT's own
 * state fields to XML or JSON. Construction always runs initialize(int), which clears Mode,
 * creates and initializes the cipessoa_bc, attaches it through setTransaction and then sets Mode
 * to INS. Unlike the plain SDTs, both writers emit these fields only when includeState is true, so
 * without it the XML is an empty element.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * SDT for the cipessoa business component. Only GxFullTextSearchReindexer uses it (constructor
 * and getTransaction().Reindex()); its fields are not known, so it carries only the transaction
 * state Mode and Initialized.
 */
public final  class Sdtcipessoa extends GxSilentTrnSdt implements  Cloneable, Serializable
{
   public Sdtcipessoa( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(Sdtcipessoa.class));
   }

   public Sdtcipessoa( int remoteHandle ,
                       ModelContext context )
   {
      // The base class gets only the context; the handle is used below when the transaction object
      // is built.
      super( context , "Sdtcipessoa");
      initialize( remoteHandle) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "cipessoa" ;
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "LINXDMSSMS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the marker "[*:nosend]" suppresses the xmlns attribute.
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // With sIncludeState false nothing is written between the start and the end, giving an empty
      // cipessoa element under the default name.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcipessoa_Mode));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
         // Initialized is formatted at four digits and trimmed, so the default 0 is written as 0.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNamespace, "LINXDMSSMS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "LINXDMSSMS");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdtcipessoa_Mode, false);
         AddObjectProperty("Initialized", gxTv_Sdtcipessoa_Initialized, false);
      }
      return  ;
   }

   public String getgxTv_Sdtcipessoa_Mode( )
   {
      return gxTv_Sdtcipessoa_Mode ;
   }

   public void setgxTv_Sdtcipessoa_Mode( String value )
   {
      gxTv_Sdtcipessoa_Mode = value ;
   }

   public short getgxTv_Sdtcipessoa_Initialized( )
   {
      return gxTv_Sdtcipessoa_Initialized ;
   }

   public void setgxTv_Sdtcipessoa_Initialized( short value )
   {
      gxTv_Sdtcipessoa_Initialized = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Order matters: initialize() sets Mode to empty first, so the INS set after setTransaction
      // is the value that remains.
      initialize( ) ;
      cipessoa_bc obj ;
      obj = new cipessoa_bc(remoteHandle, context);
      // The transaction object is initialized before setTransaction hands it to the base class.
      obj.initialize();
      setTransaction( obj );
      gxTv_Sdtcipessoa_Mode = "INS" ;
      return  ;
   }

   public void initialize( )
   {
      gxTv_Sdtcipessoa_Mode = "" ;
      return  ;
   }

   private short gxTv_Sdtcipessoa_Initialized ;
   private String gxTv_Sdtcipessoa_Mode ;
}
