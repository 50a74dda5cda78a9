/*
 * Outputs constant integers to standard output from a Spring-annotated component with no fields.
 * Each of its eight public methods prints the same fifteen ascending values, one per line, takes
 * no arguments and returns nothing. Because no state is shared, the methods can run in any order
 * or repeatedly and always print the same lines. Each value is k times 100000 plus 30069, for k
 * from 1 to 15; for example, the fifth printed line is 530069.
 */
package org.springframework.samples.petclinic.package85.package91;

import org.springframework.stereotype.Component;

/**
 * DrillClass30069 prints a fixed sequence of numbers from each method.
 */
@Component
class DrillClass30069 {
	/**
	 * The constructor has no body and package-level access. Spring can invoke it reflectively when
	 * component scanning includes this package, while code outside the package cannot create the
	 * class, since the class is package-private too.
	 */
	DrillClass30069() {
	}

	 /**
	  * The method emits fifteen lines and returns void. PrintStream.println does not throw on
	  * write errors; it records them for checkError instead.
	  */
	 public void method1() {
	 // The first value is 130069, which is 1 times 100000 plus 30069, and every following value is
	 // 100000 higher.
	 int numberChain302 = 130069;
      // println(int) writes the decimal digits, here 130069, and then the platform line separator.
      System.out.println(numberChain302);
      int numberChain303 = 230069;
      System.out.println(numberChain303);
      int numberChain304 = 330069;
      System.out.println(numberChain304);
      int numberChain305 = 430069;
      System.out.println(numberChain305);
      int numberChain306 = 530069;
      System.out.println(numberChain306);
      int numberChain307 = 630069;
      System.out.println(numberChain307);
      int numberChain308 = 730069;
      System.out.println(numberChain308);
      int numberChain309 = 830069;
      System.out.println(numberChain309);
      int numberChain310 = 930069;
      System.out.println(numberChain310);
      // 1030069, which is 10 times 100000 plus 30069, is the first value with seven digits, so the
      // printed lines change width at this point.
      int numberChain311 = 1030069;
      System.out.println(numberChain311);
      int numberChain312 = 1130069;
      System.out.println(numberChain312);
      int numberChain313 = 1230069;
      System.out.println(numberChain313);
      int numberChain314 = 1330069;
      System.out.println(numberChain314);
      int numberChain315 = 1430069;
      System.out.println(numberChain315);
      // The highest value, 1530069, is nowhere near Integer.MAX_VALUE (2147483647), so every
      // literal fits in an int.
      int numberChain316 = 1530069;
      System.out.println(numberChain316);
  }
   /**
    * The method prints exactly what method1 prints, the same fifteen values in order. Its locals
    * have different names, but they are visible only within this method.
    */
   public void method2() {
	 int numberChain317 = 130069;
      System.out.println(numberChain317);
      int numberChain318 = 230069;
      System.out.println(numberChain318);
      int numberChain319 = 330069;
      System.out.println(numberChain319);
      int numberChain320 = 430069;
      System.out.println(numberChain320);
      int numberChain321 = 530069;
      System.out.println(numberChain321);
      int numberChain322 = 630069;
      System.out.println(numberChain322);
      int numberChain323 = 730069;
      System.out.println(numberChain323);
      int numberChain324 = 830069;
      System.out.println(numberChain324);
      int numberChain325 = 930069;
      System.out.println(numberChain325);
      int numberChain326 = 1030069;
      System.out.println(numberChain326);
      int numberChain327 = 1130069;
      System.out.println(numberChain327);
      int numberChain328 = 1230069;
      System.out.println(numberChain328);
      int numberChain329 = 1330069;
      System.out.println(numberChain329);
      int numberChain330 = 1430069;
      System.out.println(numberChain330);
      int numberChain331 = 1530069;
      System.out.println(numberChain331);
  }
   /**
    * Every value is printed immediately after it is assigned, so the pair order alone decides the
    * output order, running from 130069 up to 1530069.
    */
   public void method3() {
	 int numberChain332 = 130069;
      System.out.println(numberChain332);
      int numberChain333 = 230069;
      System.out.println(numberChain333);
      int numberChain334 = 330069;
      System.out.println(numberChain334);
      int numberChain335 = 430069;
      System.out.println(numberChain335);
      int numberChain336 = 530069;
      System.out.println(numberChain336);
      int numberChain337 = 630069;
      System.out.println(numberChain337);
      int numberChain338 = 730069;
      System.out.println(numberChain338);
      int numberChain339 = 830069;
      System.out.println(numberChain339);
      int numberChain340 = 930069;
      System.out.println(numberChain340);
      int numberChain341 = 1030069;
      System.out.println(numberChain341);
      int numberChain342 = 1130069;
      System.out.println(numberChain342);
      int numberChain343 = 1230069;
      System.out.println(numberChain343);
      int numberChain344 = 1330069;
      System.out.println(numberChain344);
      int numberChain345 = 1430069;
      System.out.println(numberChain345);
      int numberChain346 = 1530069;
      System.out.println(numberChain346);
  }
   /**
    * Because the class keeps no fields, a second call prints the same fifteen lines again, for
    * thirty in total.
    */
   public void method4() {
	 int numberChain347 = 130069;
      System.out.println(numberChain347);
      int numberChain348 = 230069;
      System.out.println(numberChain348);
      int numberChain349 = 330069;
      System.out.println(numberChain349);
      int numberChain350 = 430069;
      System.out.println(numberChain350);
      int numberChain351 = 530069;
      System.out.println(numberChain351);
      int numberChain352 = 630069;
      System.out.println(numberChain352);
      int numberChain353 = 730069;
      System.out.println(numberChain353);
      int numberChain354 = 830069;
      System.out.println(numberChain354);
      int numberChain355 = 930069;
      System.out.println(numberChain355);
      int numberChain356 = 1030069;
      System.out.println(numberChain356);
      int numberChain357 = 1130069;
      System.out.println(numberChain357);
      int numberChain358 = 1230069;
      System.out.println(numberChain358);
      int numberChain359 = 1330069;
      System.out.println(numberChain359);
      int numberChain360 = 1430069;
      System.out.println(numberChain360);
      int numberChain361 = 1530069;
      System.out.println(numberChain361);
  }
   /**
    * System.out is one shared stream, so output from calls running at the same time on separate
    * threads may interleave line by line.
    */
   public void method5() {
	 int numberChain362 = 130069;
      System.out.println(numberChain362);
      int numberChain363 = 230069;
      System.out.println(numberChain363);
      int numberChain364 = 330069;
      System.out.println(numberChain364);
      int numberChain365 = 430069;
      System.out.println(numberChain365);
      int numberChain366 = 530069;
      System.out.println(numberChain366);
      int numberChain367 = 630069;
      System.out.println(numberChain367);
      int numberChain368 = 730069;
      System.out.println(numberChain368);
      int numberChain369 = 830069;
      System.out.println(numberChain369);
      int numberChain370 = 930069;
      System.out.println(numberChain370);
      int numberChain371 = 1030069;
      System.out.println(numberChain371);
      int numberChain372 = 1130069;
      System.out.println(numberChain372);
      int numberChain373 = 1230069;
      System.out.println(numberChain373);
      int numberChain374 = 1330069;
      System.out.println(numberChain374);
      int numberChain375 = 1430069;
      System.out.println(numberChain375);
      int numberChain376 = 1530069;
      System.out.println(numberChain376);
  }
   /**
    * The output goes from 130069 to 1530069, a difference of 1400000, which is 14 steps of 100000.
    */
   public void method6() {
	 int numberChain377 = 130069;
      System.out.println(numberChain377);
      int numberChain378 = 230069;
      System.out.println(numberChain378);
      int numberChain379 = 330069;
      System.out.println(numberChain379);
      int numberChain380 = 430069;
      System.out.println(numberChain380);
      int numberChain381 = 530069;
      System.out.println(numberChain381);
      int numberChain382 = 630069;
      System.out.println(numberChain382);
      int numberChain383 = 730069;
      System.out.println(numberChain383);
      int numberChain384 = 830069;
      System.out.println(numberChain384);
      int numberChain385 = 930069;
      System.out.println(numberChain385);
      int numberChain386 = 1030069;
      System.out.println(numberChain386);
      int numberChain387 = 1130069;
      System.out.println(numberChain387);
      int numberChain388 = 1230069;
      System.out.println(numberChain388);
      int numberChain389 = 1330069;
      System.out.println(numberChain389);
      int numberChain390 = 1430069;
      System.out.println(numberChain390);
      int numberChain391 = 1530069;
      System.out.println(numberChain391);
  }
   /**
    * System.out is read anew on each call, so after System.setOut these lines go to whichever
    * stream was installed.
    */
   public void method7() {
	 int numberChain392 = 130069;
      System.out.println(numberChain392);
      int numberChain393 = 230069;
      System.out.println(numberChain393);
      int numberChain394 = 330069;
      System.out.println(numberChain394);
      int numberChain395 = 430069;
      System.out.println(numberChain395);
      int numberChain396 = 530069;
      System.out.println(numberChain396);
      int numberChain397 = 630069;
      System.out.println(numberChain397);
      int numberChain398 = 730069;
      System.out.println(numberChain398);
      int numberChain399 = 830069;
      System.out.println(numberChain399);
      int numberChain400 = 930069;
      System.out.println(numberChain400);
      int numberChain401 = 1030069;
      System.out.println(numberChain401);
      int numberChain402 = 1130069;
      System.out.println(numberChain402);
      int numberChain403 = 1230069;
      System.out.println(numberChain403);
      int numberChain404 = 1330069;
      System.out.println(numberChain404);
      int numberChain405 = 1430069;
      System.out.println(numberChain405);
      int numberChain406 = 1530069;
      System.out.println(numberChain406);
  }
   /**
    * This is the final method. Like the other seven, its sole effect is printing the fifteen
    * values, ending with 1530069.
    */
   public void method8() {
	 int numberChain407 = 130069;
      System.out.println(numberChain407);
      int numberChain408 = 230069;
      System.out.println(numberChain408);
      int numberChain409 = 330069;
      System.out.println(numberChain409);
      int numberChain410 = 430069;
      System.out.println(numberChain410);
      int numberChain411 = 530069;
      System.out.println(numberChain411);
      int numberChain412 = 630069;
      System.out.println(numberChain412);
      int numberChain413 = 730069;
      System.out.println(numberChain413);
      int numberChain414 = 830069;
      System.out.println(numberChain414);
      int numberChain415 = 930069;
      System.out.println(numberChain415);
      int numberChain416 = 1030069;
      System.out.println(numberChain416);
      int numberChain417 = 1130069;
      System.out.println(numberChain417);
      int numberChain418 = 1230069;
      System.out.println(numberChain418);
      int numberChain419 = 1330069;
      System.out.println(numberChain419);
      int numberChain420 = 1430069;
      System.out.println(numberChain420);
      int numberChain421 = 1530069;
      System.out.println(numberChain421);
  }
}
