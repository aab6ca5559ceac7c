// Stands in for the 4GL runtime: what can be written as a JSON value (SDTs and collections).
package com.genexus;

public interface IGxJSONAble
{
   Object GetJSONObject( boolean includeState );
}
