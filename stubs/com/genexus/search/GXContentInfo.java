// Stands in for the 4GL runtime: the full-text search content of a record (no search index is
// kept here).
package com.genexus.search;

public class GXContentInfo
{
}
