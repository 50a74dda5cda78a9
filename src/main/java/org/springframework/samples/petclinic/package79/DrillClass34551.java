/*
 * Prints fixed integer sequences to standard output. Nothing is read, returned or stored. The
 * class has no fields, so its eight methods share no state and can be called in any order and any
 * number of times. Each call prints the same fifteen lines. In every method the k-th value is k *
 * 100000 + 34551, for k from 1 to 15, printed in ascending order.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, with the default singleton scope,
 * when the package is on the scan path. The class is package-private, so only code in this package
 * can name the type, but the container can still build it through the implicit no-argument
 * constructor. Nothing runs on construction, so creating the bean prints nothing.
 */
@Component
class DrillClass34551 {

	/**
	 * Writes each value with System.out.println(int), which prints its decimal form followed by
	 * the line separator. Statement order is output order, so reordering the pairs changes the
	 * console text.
	 */
	public void method1() {
		// For k = 1, 1 * 100000 + 34551 = 134551. Each local is assigned once and read only by the
		// println right after it.
		int value8376 = 134551;
		System.out.println(value8376);
		int value8377 = 234551;
		System.out.println(value8377);
		int value8378 = 334551;
		System.out.println(value8378);
		int value8379 = 434551;
		System.out.println(value8379);
		int value8380 = 534551;
		System.out.println(value8380);
		int value8381 = 634551;
		System.out.println(value8381);
		int value8382 = 734551;
		System.out.println(value8382);
		int value8383 = 834551;
		System.out.println(value8383);
		int value8384 = 934551;
		System.out.println(value8384);
		// From k = 10 the values take a seventh digit (10 * 100000 + 34551 = 1034551), so the
		// printed lines are not all the same width.
		int value8385 = 1034551;
		System.out.println(value8385);
		int value8386 = 1134551;
		System.out.println(value8386);
		int value8387 = 1234551;
		System.out.println(value8387);
		int value8388 = 1334551;
		System.out.println(value8388);
		int value8389 = 1434551;
		System.out.println(value8389);
		// The largest value is k = 15, giving 1534551, which is far below Integer.MAX_VALUE
		// (2147483647), so no literal overflows.
		int value8390 = 1534551;
		System.out.println(value8390);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. The different local names have
	 * no effect on the output.
	 */
	public void method2() {
		int value8391 = 134551;
		System.out.println(value8391);
		int value8392 = 234551;
		System.out.println(value8392);
		int value8393 = 334551;
		System.out.println(value8393);
		int value8394 = 434551;
		System.out.println(value8394);
		int value8395 = 534551;
		System.out.println(value8395);
		int value8396 = 634551;
		System.out.println(value8396);
		int value8397 = 734551;
		System.out.println(value8397);
		int value8398 = 834551;
		System.out.println(value8398);
		int value8399 = 934551;
		System.out.println(value8399);
		int value8400 = 1034551;
		System.out.println(value8400);
		int value8401 = 1134551;
		System.out.println(value8401);
		int value8402 = 1234551;
		System.out.println(value8402);
		int value8403 = 1334551;
		System.out.println(value8403);
		int value8404 = 1434551;
		System.out.println(value8404);
		int value8405 = 1534551;
		System.out.println(value8405);
	}

	/**
	 * Starts again from 134551 rather than continuing where another method stopped, because no
	 * counter survives between calls.
	 */
	public void method3() {
		int value8406 = 134551;
		System.out.println(value8406);
		int value8407 = 234551;
		System.out.println(value8407);
		int value8408 = 334551;
		System.out.println(value8408);
		int value8409 = 434551;
		System.out.println(value8409);
		int value8410 = 534551;
		System.out.println(value8410);
		int value8411 = 634551;
		System.out.println(value8411);
		int value8412 = 734551;
		System.out.println(value8412);
		int value8413 = 834551;
		System.out.println(value8413);
		int value8414 = 934551;
		System.out.println(value8414);
		int value8415 = 1034551;
		System.out.println(value8415);
		int value8416 = 1134551;
		System.out.println(value8416);
		int value8417 = 1234551;
		System.out.println(value8417);
		int value8418 = 1334551;
		System.out.println(value8418);
		int value8419 = 1434551;
		System.out.println(value8419);
		int value8420 = 1534551;
		System.out.println(value8420);
	}

	/**
	 * Takes no parameters and returns nothing, so the fifteen printed lines are its only effect.
	 */
	public void method4() {
		int value8421 = 134551;
		System.out.println(value8421);
		int value8422 = 234551;
		System.out.println(value8422);
		int value8423 = 334551;
		System.out.println(value8423);
		int value8424 = 434551;
		System.out.println(value8424);
		int value8425 = 534551;
		System.out.println(value8425);
		int value8426 = 634551;
		System.out.println(value8426);
		int value8427 = 734551;
		System.out.println(value8427);
		int value8428 = 834551;
		System.out.println(value8428);
		int value8429 = 934551;
		System.out.println(value8429);
		int value8430 = 1034551;
		System.out.println(value8430);
		int value8431 = 1134551;
		System.out.println(value8431);
		int value8432 = 1234551;
		System.out.println(value8432);
		int value8433 = 1334551;
		System.out.println(value8433);
		int value8434 = 1434551;
		System.out.println(value8434);
		int value8435 = 1534551;
		System.out.println(value8435);
	}

	public void method5() {
		int value8436 = 134551;
		System.out.println(value8436);
		int value8437 = 234551;
		System.out.println(value8437);
		int value8438 = 334551;
		System.out.println(value8438);
		int value8439 = 434551;
		System.out.println(value8439);
		int value8440 = 534551;
		System.out.println(value8440);
		int value8441 = 634551;
		System.out.println(value8441);
		int value8442 = 734551;
		System.out.println(value8442);
		int value8443 = 834551;
		System.out.println(value8443);
		int value8444 = 934551;
		System.out.println(value8444);
		int value8445 = 1034551;
		System.out.println(value8445);
		int value8446 = 1134551;
		System.out.println(value8446);
		int value8447 = 1234551;
		System.out.println(value8447);
		int value8448 = 1334551;
		System.out.println(value8448);
		int value8449 = 1434551;
		System.out.println(value8449);
		int value8450 = 1534551;
		System.out.println(value8450);
	}

	/**
	 * Writes through the shared System.out stream, so if System.setOut has redirected it, these
	 * lines go to the new target.
	 */
	public void method6() {
		int value8451 = 134551;
		System.out.println(value8451);
		int value8452 = 234551;
		System.out.println(value8452);
		int value8453 = 334551;
		System.out.println(value8453);
		int value8454 = 434551;
		System.out.println(value8454);
		int value8455 = 534551;
		System.out.println(value8455);
		int value8456 = 634551;
		System.out.println(value8456);
		int value8457 = 734551;
		System.out.println(value8457);
		int value8458 = 834551;
		System.out.println(value8458);
		int value8459 = 934551;
		System.out.println(value8459);
		int value8460 = 1034551;
		System.out.println(value8460);
		int value8461 = 1134551;
		System.out.println(value8461);
		int value8462 = 1234551;
		System.out.println(value8462);
		int value8463 = 1334551;
		System.out.println(value8463);
		int value8464 = 1434551;
		System.out.println(value8464);
		int value8465 = 1534551;
		System.out.println(value8465);
	}

	/**
	 * Declares fresh locals on each call, so earlier calls cannot change what it prints.
	 */
	public void method7() {
		int value8466 = 134551;
		System.out.println(value8466);
		int value8467 = 234551;
		System.out.println(value8467);
		int value8468 = 334551;
		System.out.println(value8468);
		int value8469 = 434551;
		System.out.println(value8469);
		int value8470 = 534551;
		System.out.println(value8470);
		int value8471 = 634551;
		System.out.println(value8471);
		int value8472 = 734551;
		System.out.println(value8472);
		int value8473 = 834551;
		System.out.println(value8473);
		int value8474 = 934551;
		System.out.println(value8474);
		int value8475 = 1034551;
		System.out.println(value8475);
		int value8476 = 1134551;
		System.out.println(value8476);
		int value8477 = 1234551;
		System.out.println(value8477);
		int value8478 = 1334551;
		System.out.println(value8478);
		int value8479 = 1434551;
		System.out.println(value8479);
		int value8480 = 1534551;
		System.out.println(value8480);
	}

	/**
	 * Calling all eight methods once yields 8 * 15 = 120 lines, which is the same sequence printed
	 * eight times.
	 */
	public void method8() {
		int value8481 = 134551;
		System.out.println(value8481);
		int value8482 = 234551;
		System.out.println(value8482);
		int value8483 = 334551;
		System.out.println(value8483);
		int value8484 = 434551;
		System.out.println(value8484);
		int value8485 = 534551;
		System.out.println(value8485);
		int value8486 = 634551;
		System.out.println(value8486);
		int value8487 = 734551;
		System.out.println(value8487);
		int value8488 = 834551;
		System.out.println(value8488);
		int value8489 = 934551;
		System.out.println(value8489);
		int value8490 = 1034551;
		System.out.println(value8490);
		int value8491 = 1134551;
		System.out.println(value8491);
		int value8492 = 1234551;
		System.out.println(value8492);
		int value8493 = 1334551;
		System.out.println(value8493);
		int value8494 = 1434551;
		System.out.println(value8494);
		int value8495 = 1534551;
		System.out.println(value8495);
	}

}
