// Stand-in for the host platform's class.
package de.hybris.platform.jalo;

public class JaloBusinessException extends Exception
{
}
