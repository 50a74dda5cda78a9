/*
 * Prints fixed integer sequences to standard output, with no input, return values or stored data.
 * No fields exist, so the eight methods share nothing and may run in any order or number of times.
 * Each call emits fifteen lines. In every method the k-th value is k * 100000 + 35300, for k from
 * 1 to 15, so the output rises from 135300 to 1535300.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this class as a singleton bean.
 * The class is package-private, so only code in this package can refer to the type, while the
 * container uses the implicit no-argument constructor. Construction prints nothing.
 */
@Component
class DrillClass35300 {

	/**
	 * Prints one value per line through System.out.println(int), in source order. Moving a pair of
	 * statements moves its line in the output.
	 */
	public void method1() {
		// For k = 1, 1 * 100000 + 35300 = 135300. Each local is assigned once and used only by the
		// following println.
		int value9376 = 135300;
		System.out.println(value9376);
		int value9377 = 235300;
		System.out.println(value9377);
		int value9378 = 335300;
		System.out.println(value9378);
		int value9379 = 435300;
		System.out.println(value9379);
		int value9380 = 535300;
		System.out.println(value9380);
		int value9381 = 635300;
		System.out.println(value9381);
		int value9382 = 735300;
		System.out.println(value9382);
		int value9383 = 835300;
		System.out.println(value9383);
		int value9384 = 935300;
		System.out.println(value9384);
		// At k = 10 the value becomes 1035300, the first seven-digit number, so the printed lines
		// differ in width.
		int value9385 = 1035300;
		System.out.println(value9385);
		int value9386 = 1135300;
		System.out.println(value9386);
		int value9387 = 1235300;
		System.out.println(value9387);
		int value9388 = 1335300;
		System.out.println(value9388);
		int value9389 = 1435300;
		System.out.println(value9389);
		// The final value, k = 15, is 1535300, which is far under Integer.MAX_VALUE, so no literal
		// overflows.
		int value9390 = 1535300;
		System.out.println(value9390);
	}

	/**
	 * Produces exactly method1's output. The renamed locals change nothing that is printed.
	 */
	public void method2() {
		int value9391 = 135300;
		System.out.println(value9391);
		int value9392 = 235300;
		System.out.println(value9392);
		int value9393 = 335300;
		System.out.println(value9393);
		int value9394 = 435300;
		System.out.println(value9394);
		int value9395 = 535300;
		System.out.println(value9395);
		int value9396 = 635300;
		System.out.println(value9396);
		int value9397 = 735300;
		System.out.println(value9397);
		int value9398 = 835300;
		System.out.println(value9398);
		int value9399 = 935300;
		System.out.println(value9399);
		int value9400 = 1035300;
		System.out.println(value9400);
		int value9401 = 1135300;
		System.out.println(value9401);
		int value9402 = 1235300;
		System.out.println(value9402);
		int value9403 = 1335300;
		System.out.println(value9403);
		int value9404 = 1435300;
		System.out.println(value9404);
		int value9405 = 1535300;
		System.out.println(value9405);
	}

	/**
	 * Every call restarts at 135300, since no counter or field carries over from earlier calls.
	 */
	public void method3() {
		int value9406 = 135300;
		System.out.println(value9406);
		int value9407 = 235300;
		System.out.println(value9407);
		int value9408 = 335300;
		System.out.println(value9408);
		int value9409 = 435300;
		System.out.println(value9409);
		int value9410 = 535300;
		System.out.println(value9410);
		int value9411 = 635300;
		System.out.println(value9411);
		int value9412 = 735300;
		System.out.println(value9412);
		int value9413 = 835300;
		System.out.println(value9413);
		int value9414 = 935300;
		System.out.println(value9414);
		int value9415 = 1035300;
		System.out.println(value9415);
		int value9416 = 1135300;
		System.out.println(value9416);
		int value9417 = 1235300;
		System.out.println(value9417);
		int value9418 = 1335300;
		System.out.println(value9418);
		int value9419 = 1435300;
		System.out.println(value9419);
		int value9420 = 1535300;
		System.out.println(value9420);
	}

	/**
	 * Returns nothing and takes nothing, so its only observable effect is the fifteen lines.
	 */
	public void method4() {
		int value9421 = 135300;
		System.out.println(value9421);
		int value9422 = 235300;
		System.out.println(value9422);
		int value9423 = 335300;
		System.out.println(value9423);
		int value9424 = 435300;
		System.out.println(value9424);
		int value9425 = 535300;
		System.out.println(value9425);
		int value9426 = 635300;
		System.out.println(value9426);
		int value9427 = 735300;
		System.out.println(value9427);
		int value9428 = 835300;
		System.out.println(value9428);
		int value9429 = 935300;
		System.out.println(value9429);
		int value9430 = 1035300;
		System.out.println(value9430);
		int value9431 = 1135300;
		System.out.println(value9431);
		int value9432 = 1235300;
		System.out.println(value9432);
		int value9433 = 1335300;
		System.out.println(value9433);
		int value9434 = 1435300;
		System.out.println(value9434);
		int value9435 = 1535300;
		System.out.println(value9435);
	}

	public void method5() {
		int value9436 = 135300;
		System.out.println(value9436);
		int value9437 = 235300;
		System.out.println(value9437);
		int value9438 = 335300;
		System.out.println(value9438);
		int value9439 = 435300;
		System.out.println(value9439);
		int value9440 = 535300;
		System.out.println(value9440);
		int value9441 = 635300;
		System.out.println(value9441);
		int value9442 = 735300;
		System.out.println(value9442);
		int value9443 = 835300;
		System.out.println(value9443);
		int value9444 = 935300;
		System.out.println(value9444);
		int value9445 = 1035300;
		System.out.println(value9445);
		int value9446 = 1135300;
		System.out.println(value9446);
		int value9447 = 1235300;
		System.out.println(value9447);
		int value9448 = 1335300;
		System.out.println(value9448);
		int value9449 = 1435300;
		System.out.println(value9449);
		int value9450 = 1535300;
		System.out.println(value9450);
	}

	/**
	 * Writes to the current System.out, which System.setOut can redirect elsewhere.
	 */
	public void method6() {
		int value9451 = 135300;
		System.out.println(value9451);
		int value9452 = 235300;
		System.out.println(value9452);
		int value9453 = 335300;
		System.out.println(value9453);
		int value9454 = 435300;
		System.out.println(value9454);
		int value9455 = 535300;
		System.out.println(value9455);
		int value9456 = 635300;
		System.out.println(value9456);
		int value9457 = 735300;
		System.out.println(value9457);
		int value9458 = 835300;
		System.out.println(value9458);
		int value9459 = 935300;
		System.out.println(value9459);
		int value9460 = 1035300;
		System.out.println(value9460);
		int value9461 = 1135300;
		System.out.println(value9461);
		int value9462 = 1235300;
		System.out.println(value9462);
		int value9463 = 1335300;
		System.out.println(value9463);
		int value9464 = 1435300;
		System.out.println(value9464);
		int value9465 = 1535300;
		System.out.println(value9465);
	}

	/**
	 * Fresh locals on each call mean no earlier call can alter its output.
	 */
	public void method7() {
		int value9466 = 135300;
		System.out.println(value9466);
		int value9467 = 235300;
		System.out.println(value9467);
		int value9468 = 335300;
		System.out.println(value9468);
		int value9469 = 435300;
		System.out.println(value9469);
		int value9470 = 535300;
		System.out.println(value9470);
		int value9471 = 635300;
		System.out.println(value9471);
		int value9472 = 735300;
		System.out.println(value9472);
		int value9473 = 835300;
		System.out.println(value9473);
		int value9474 = 935300;
		System.out.println(value9474);
		int value9475 = 1035300;
		System.out.println(value9475);
		int value9476 = 1135300;
		System.out.println(value9476);
		int value9477 = 1235300;
		System.out.println(value9477);
		int value9478 = 1335300;
		System.out.println(value9478);
		int value9479 = 1435300;
		System.out.println(value9479);
		int value9480 = 1535300;
		System.out.println(value9480);
	}

	/**
	 * Running all eight methods once prints 8 * 15 = 120 lines, which is one sequence repeated
	 * eight times.
	 */
	public void method8() {
		int value9481 = 135300;
		System.out.println(value9481);
		int value9482 = 235300;
		System.out.println(value9482);
		int value9483 = 335300;
		System.out.println(value9483);
		int value9484 = 435300;
		System.out.println(value9484);
		int value9485 = 535300;
		System.out.println(value9485);
		int value9486 = 635300;
		System.out.println(value9486);
		int value9487 = 735300;
		System.out.println(value9487);
		int value9488 = 835300;
		System.out.println(value9488);
		int value9489 = 935300;
		System.out.println(value9489);
		int value9490 = 1035300;
		System.out.println(value9490);
		int value9491 = 1135300;
		System.out.println(value9491);
		int value9492 = 1235300;
		System.out.println(value9492);
		int value9493 = 1335300;
		System.out.println(value9493);
		int value9494 = 1435300;
		System.out.println(value9494);
		int value9495 = 1535300;
		System.out.println(value9495);
	}

}
