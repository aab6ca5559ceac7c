/*
 * Reads the XML reply to an SMS send request, held in a RetornoTWW, and fills a transmission
 * package with a status and the number of messages sent. Both entry points put the input and the
 * output package in fields, call initialize to create a fresh XML reader, then run privateExecute
 * to walk the reply. cleanup then puts the package in slot 0 of the output array. executeUdp
 * builds its own array and returns its content, while execute fills the package already in the
 * caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

public final  class processarretornoenviasmsxml extends GXProcedure
{
   public processarretornoenviasmsxml( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( processarretornoenviasmsxml.class ), "" );
   }

   public processarretornoenviasmsxml( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public SdtPacoteTransmissao executeUdp( SdtRetornoTWW aP0 )
   {
      this.AV8RetornoTWW = aP0;
      // A new one-slot array is made here so that cleanup has a slot to write to. The caller sees
      // only the returned value.
      aP1 = new SdtPacoteTransmissao[] {new SdtPacoteTransmissao()};
      this.AV11PacoteTransmissao = aP1[0];
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( SdtRetornoTWW aP0 ,
                        SdtPacoteTransmissao[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtRetornoTWW aP0 ,
                             SdtPacoteTransmissao[] aP1 )
   {
      this.AV8RetornoTWW = aP0;
      // The caller's own package object is filled in, so any fields already set on it that
      // privateExecute does not touch are kept.
      this.AV11PacoteTransmissao = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9XmlReader.openFromString(AV8RetornoTWW.getgxTv_SdtRetornoTWW_Xmlrecebido());
      // Skips forward to the start of the EnviaSMSXMLResponse element, so the read below lands on
      // its first child.
      AV9XmlReader.readType(1, "EnviaSMSXMLResponse");
      AV9XmlReader.read();
      // The count starts at zero, so a reply with no result element, or with no "OK" in it,
      // reports no messages sent.
      AV11PacoteTransmissao.setgxTv_SdtPacoteTransmissao_Totalsmstransmitidas( 0 );
      // Stops at EOF or when the reader reaches the closing EnviaSMSXMLResponse tag, which has the
      // same name as the opening one.
      while ( ! AV9XmlReader.getEof( ) && (GXutil.strcmp(AV9XmlReader.getName(), "EnviaSMSXMLResponse")!=0) )
      {
         if ( GXutil.strcmp(AV9XmlReader.getName(), "EnviaSMSXMLResult") == 0 )
         {
            AV10Texto = AV9XmlReader.getValue();
            // strSearch returns the 1-based position of the first "OK", or 0 when it is absent.
            // Status and count are set only when "OK" is found; otherwise the status keeps
            // whatever value it had.
            AV13RetornoBusca = (short)(GXutil.strSearch( AV10Texto, "OK", 1));
            if ( AV13RetornoBusca > 0 )
            {
               AV11PacoteTransmissao.setgxTv_SdtPacoteTransmissao_Statustransmissao( "OK" );
               // The count is parsed from the text right after "OK". For "OK 12" the position is
               // 1, so the substring starts at 3 and gives " 12", which lval turns into 12.
               AV12TotalMensagensTransmitidas = GXutil.lval( GXutil.substring( AV10Texto, AV13RetornoBusca+2, GXutil.len( AV10Texto)));
               AV11PacoteTransmissao.setgxTv_SdtPacoteTransmissao_Totalsmstransmitidas( AV12TotalMensagensTransmitidas );
               // "NOK" also contains "OK", so such a reply enters the OK branch first and then has
               // its status replaced. The checks run in the order NOK, Erro, NA, and the first
               // match wins.
               AV13RetornoBusca = (short)(GXutil.strSearch( AV10Texto, "NOK", 1));
               if ( AV13RetornoBusca > 0 )
               {
                  AV11PacoteTransmissao.setgxTv_SdtPacoteTransmissao_Statustransmissao( "NOK" );
               }
               else
               {
                  AV13RetornoBusca = (short)(GXutil.strSearch( AV10Texto, "Erro", 1));
                  if ( AV13RetornoBusca > 0 )
                  {
                     AV11PacoteTransmissao.setgxTv_SdtPacoteTransmissao_Statustransmissao( "ERRO" );
                  }
                  else
                  {
                     AV13RetornoBusca = (short)(GXutil.strSearch( AV10Texto, "NA", 1));
                     if ( AV13RetornoBusca > 0 )
                     {
                        AV11PacoteTransmissao.setgxTv_SdtPacoteTransmissao_Statustransmissao( "NA" );
                     }
                  }
               }
            }
         }
         AV9XmlReader.read();
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = this.AV11PacoteTransmissao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9XmlReader = new XMLReader();
      AV10Texto = "";
      Gx_err = 0 ;
   }

   private short AV13RetornoBusca ;
   private short Gx_err ;
   private long AV12TotalMensagensTransmitidas ;
   private String AV10Texto ;
   private SdtPacoteTransmissao[] aP1 ;
   private XMLReader AV9XmlReader ;
   private SdtRetornoTWW AV8RetornoTWW ;
   private SdtPacoteTransmissao AV11PacoteTransmissao ;
}
