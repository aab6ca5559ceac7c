// Stands in for the 4GL runtime: base of the generated data-store helpers.
package com.genexus.db;

public abstract class DataStoreHelperBase
{
}
