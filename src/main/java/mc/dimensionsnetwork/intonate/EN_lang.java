package mc.dimensionsnetwork.intonate;

/**
 * Entries must be lowercase letters a-z only, since chat text is reduced to those before matching.
 */
public final class EN_lang {
	
	/*
	 * English language banned words list
	 * 
	 * Both lists are matched anywhere in the chat history.
	 * Bad words are also matched after repeated letters are collapsed.
	 */

	protected static String[] baadWords = new String[] {
			
			"ass",
			
			"boob", // boobs, boobjob
			
			"fellat", // fellatio
			
			"jizz",
			
			"nigg", // nigga, nigger
			
			"pussi", // pussie, pussies
			
			"pussy",
			
			"queer",
			
			"yiff"
			
	};
	
	/**
	 * A doubled letter in an entry here cannot match the collapsed text, where "boob" reads "bob";
	 * such words go in baadWords, which are checked before that collapse.
	 */
	protected static String[] badWords = new String[] {
			
			"anal",
			
			"anus",
			
			"arse",
			
			"bastard",
			
			"bitch",
			
			"biatch",
			
			"blowjob",
			
			"boner",
			
			"choad",
			
			"clit",
			
			"cock",
			
			"cum",
			
			"cunt",
			
			"damn",
			
			"dick",
			
			"dildo",
			
			"fag", // faggit, faggot, faggotry
			
			"fuck",
			"fvck",
			
			"felch",
			
			"homo", // homoerotic, homophobic, homosexual
			
			"labia",
			
			"penis",
			
			"perv",
			
			"porn", // porno
			
			"pube",
			
			"quim",
			
			"rape",
			
			"retard",
			
			"rimjob",
			
			"schlong",
			
			"scrotum",
			
			"shag",
			
			"shit",
			
			"slut",
			
			"smegma",
			
			"twat",
			
			"vagina",
			
			"wank", // wanker
			
			"whore"
			
	};
	
}
