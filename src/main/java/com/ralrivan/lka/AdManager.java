package com.ralrivan.lka;

 /**
  * IDS() must keep exactly one slash, with text on both sides.
  */
 public class AdManager {
    // Identifiant du bloc d'annonces (editeur/bloc)
     public static String IDS(){
         // Both IDs come back as one slash-joined string, never split here.
         return "YOUR_PUBLISHER_ID/YOUR_AD_UNIT_ID";
     }
}
