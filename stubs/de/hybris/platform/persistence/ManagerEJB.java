// Stand-in for the host platform's class.
package de.hybris.platform.persistence;

public class ManagerEJB
{
}
