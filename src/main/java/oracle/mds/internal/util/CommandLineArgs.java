package oracle.mds.internal.util;

import java.util.Hashtable;

/**
 * Parses command line arguments into positional arguments, flags and
 * name=value pairs.
 */
public class CommandLineArgs {

  private static final String POS_PREFIX = "POSITIONAL-ARG-";
  private static final String FLAG_PREFIX = "FLAG";


  private Hashtable mArgList;
  private int mPositionalHighwater;
  private boolean mPositionalAfterNamed;
  private boolean mNamedArgAndFlagMixed;

   public CommandLineArgs(String[] args)
   {
     // initialize instance variables
     mArgList = new Hashtable();

     boolean  namedArgFound = false;
     boolean  flagFound = false;

     for(int i = 0; i < args.length; i++)
     {
       // Only the first '=' splits: "a=b=c" gives name "A" and value "b=c". An argument holding
       // '=' is a named argument even if it starts with '-'.
       int off = args[i].indexOf('=');

       String name;
       String value;
       if (off == -1)
       {
         if (!args[i].startsWith("-"))
         {
           // Positions start at 1.
           name = new String(POS_PREFIX + ++mPositionalHighwater);
           value = args[i];

           // Positional arguments used up as flag values do not count here.
           if (namedArgFound == true)
             mPositionalAfterNamed = true;
           }
         else
         {
           // We have only flag as argument and no '=' present case
           name = new String(FLAG_PREFIX + args[i]);
           flagFound = true;
            if(i == args.length - 1)
            {
                 // A flag at the end of the command line has no value.
                 value = "";
            }
            else if(!args[i+1].startsWith("-"))
            {
                //For cases where the next to '-' arg is a value, assign it to args and skip to next
                //as we don't want this value to be used as positional argument later on
                i++;
                value = args[i];
            }else
            {
                // The next argument is another flag, so this flag has no value.
                value = "";
            }
         }
       }
       else
       {
         // we have a name/value pair
         namedArgFound = true;
         // Names are upper-cased, so named lookups ignore case; flag lookups do not.
         name = (args[i].substring(0, off)).toUpperCase();
         value = args[i].substring(off + 1);
       }

       // A repeated name or flag keeps the last value.
       mArgList.put(name, value);
     }

     // We have a named arguemnt and a flag
     if(namedArgFound == true && flagFound == true)
        mNamedArgAndFlagMixed = true;
   }

   public String getValue(String argName, String defaultValue)
   {
     String returnValue = getNamedArgumentValue(argName);

     if(returnValue == null)
       returnValue = defaultValue;

     return returnValue;
   }

   public String getUppercaseValue(String argName, String defaultValue)
   {
     return getValue(argName, defaultValue).toUpperCase();
   }

   /**
    * Positions run from 1 to this count.
    */
   public int getPositionalArgCount() { return mPositionalHighwater; }
   public String getValueByPosition(int pos) { return (String)mArgList.get(POS_PREFIX + pos); }
   public boolean isArglistMixedUp() { return mPositionalAfterNamed; }
   public boolean isNamedArgAndFlagMixed() { return mNamedArgAndFlagMixed; }
   
   /**
    * The flag must include its dash, as in isFlagSet("-v").
    */
   public boolean isFlagSet(String flag) {
       return mArgList.containsKey(FLAG_PREFIX + flag);
    }

     public String getValueByFlag(String flag)
     {
         return (String)mArgList.get(FLAG_PREFIX + flag);
     }

     public String getArgValue(String argName, String defaultValue)
     {
         String value = null;
         String namedValue = null;

         // A non-empty value given after the flag -argName wins over a
         // named argument argName=value.
         String flag = new String("-"+argName);
         String flagValue = getValueByFlag(flag);
         if(flagValue != null && !flagValue.equals(""))
          value =  flagValue;
         else
         {
           namedValue = getNamedArgumentValue(argName);
           if(namedValue !=null)
           {
             value =  namedValue;
           }
           else
             value = defaultValue;
           }

         return value;
     }


   @Override
   public String toString()
   {
     StringBuffer buff = new StringBuffer("Command Line Args:");

     buff.append("\n\t" + mArgList.toString());

     return buff.toString();
   }

   private String getNamedArgumentValue(String argName)
   {
     return (String)mArgList.get(argName.toUpperCase());
   }
}

// EOF
