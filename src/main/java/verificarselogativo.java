/*
 * Determines whether logging is active and returns that flag either as executeUdp's value or by
 * writing it into the caller's one-element array. Both entry points reset working state in
 * initialize and then run privateExecute. privateExecute either reads a "LOG" flag from session
 * storage or loads the flag from the parameter store. A session value other than "S" or "N" causes
 * a database load, and the result is then written back to the session. cleanup copies logAtivo
 * into result, so every exit path passes through it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class verificarselogativo extends GXProcedure
{
   public verificarselogativo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(verificarselogativo.class), "" );
   }

   public verificarselogativo( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( )
   {
      // A fresh one-element holder gives cleanup a slot to write the flag into before element zero
      // is returned.
      this.result = new boolean [] {false} ;
      initialize();
      privateExecute();
      return result[0];
   }

   public void execute( boolean[] aP0 )
   {
      // The caller's array is kept as the result holder, so aP0 needs at least one element for
      // cleanup to write into.
      this.result = aP0;
      this.execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      System.out.println( "[ ACME DMS SMS ] - VerificarSeLogAtivo - Inicio... ") ;
      if ( GXutil.strcmp("N", "S") == 0 )
      {
         /* Execute user subroutine: ReadLogFlagFromSession */
         readLogFlagFromSession ();
         if (returnInSub) {
            cleanup();
            return;
         }
         // An explicit "S" or "N" from the session is used as is; any other value, including
         // empty, falls through to the database load.
         if ( GXutil.strcmp(logAtivoChar, "S") == 0 )
         {
            logAtivo = true ;
         }
         else if ( GXutil.strcmp(logAtivoChar, "N") == 0 )
         {
            logAtivo = false ;
         }
         else
         {
            /* Execute user subroutine: LoadLogFlagFromDatabase */
            loadLogFlagFromDatabase ();
            if (returnInSub) {
               cleanup();
               return;
            }
            /* Execute user subroutine: SaveLogFlagToSession */
            saveLogFlagToSession ();
            if (returnInSub) {
               cleanup();
               return;
            }
         }
      }
      else
      {
         /* Execute user subroutine: LoadLogFlagFromDatabase */
         loadLogFlagFromDatabase ();
         if (returnInSub) {
            cleanup();
            return;
         }
      }
      System.out.println( "[ ACME DMS SMS ] - VerificarSeLogAtivo - Fim... ") ;
      cleanup();
   }

   public void readLogFlagFromSession( )
   {
      // charArray is a single-slot holder that carries logAtivoChar into the session read and
      // brings the value back out.
      charArray[0] = logAtivoChar;
      new recuperarsessao(remoteHandle, context).execute( "LOG", charArray) ;
      logAtivoChar = charArray[0];
   }

   public void loadLogFlagFromDatabase( )
   {
      System.out.println( "[ ACME DMS SMS ] - CarregarValorDoBanco - Inicio... ") ;
      messagesArray[0] = messages;
      new realizarcadastroinicialparametroslog(remoteHandle, context).execute( messagesArray) ;
      messages = messagesArray[0];
      System.out.println( "[ ACME DMS SMS ] - RealizouCadastroInicial - " + messages.toxml(false, true, "Messages", "Genexus")) ;
      // The stored "LOGAT" parameter is read only when the initial registration returned no
      // messages; otherwise this branch sets the flag directly.
      if ( messages.size() == 0 )
      {
         charArray[0] = logAtivoChar;
         new carregarparametro(remoteHandle, context).execute( "LOGAT", (short)(0), charArray) ;
         logAtivoChar = charArray[0];
         System.out.println( "[ ACME DMS SMS ] - Carregou &LogAtivoChar - " + logAtivoChar) ;
         // Trimming before the comparison means "S " also counts as active; every other value,
         // including empty, gives false.
         if ( GXutil.strcmp(GXutil.trim( logAtivoChar), "S") == 0 )
         {
            logAtivo = true ;
         }
         else
         {
            logAtivo = false ;
         }
      }
      else
      {
         if ( GXutil.strcmp("S", "S") == 0 )
         {
            logAtivo = true ;
            System.out.println( "[ ACME DMS SMS ] - Log.VALOR_INICIAL_PARAMETRO_LOG_ATIVO = \"S\" ") ;
         }
         else
         {
            System.out.println( "[ ACME DMS SMS ] - Log.VALOR_INICIAL_PARAMETRO_LOG_ATIVO = \"N\" ") ;
            logAtivo = false ;
         }
      }
      System.out.println( "[ ACME DMS SMS ] - CarregarValorDoBanco - FIM... ") ;
   }

   public void saveLogFlagToSession( )
   {
      if ( logAtivo )
      {
         new gravarsessao(remoteHandle, context).execute( "LOG", "S") ;
      }
      else
      {
         new gravarsessao(remoteHandle, context).execute( "LOG", "N") ;
      }
   }

   protected void cleanup( )
   {
      // result must already have been assigned by executeUdp or execute, because only element zero
      // is written here.
      this.result[0] = logAtivo ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each run starts with an empty flag string, so no value is carried over from an earlier
      // execution into the session read.
      logAtivoChar = "" ;
      messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      messagesArray = new GxObjectCollection[1] ;
      charArray = new String[1] ;
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String logAtivoChar ;
   private String[] charArray ;
   private boolean logAtivo ;
   private boolean returnInSub ;
   private boolean[] result ;
   private GxObjectCollection messages ;
   private GxObjectCollection[] messagesArray ;
}
