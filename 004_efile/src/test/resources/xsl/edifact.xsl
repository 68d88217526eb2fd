<?xml version="1.0" encoding="UTF-8"?>
<!-- A minimal EDIFACT message for the fund. -->
<xsl:stylesheet version="2.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:x="java:lu.solronix.efile.commun.formulaire.xsl.XslManager">
  <xsl:output method="text"/>
  <xsl:template match="/fund">
    <xsl:text>UNH+1+NAV'&#10;</xsl:text>
    <xsl:value-of select="concat('NAD+FU+', x:encodeEdifact(name), '''&#10;')"/>
    <xsl:text>UNT+3+1'&#10;</xsl:text>
  </xsl:template>
</xsl:stylesheet>
