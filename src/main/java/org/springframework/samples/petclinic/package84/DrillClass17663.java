/*
 * Prints a fixed list of integer constants to standard output from a Spring-managed bean that
 * keeps no state. Each of its eight methods assigns fifteen literals to locals one at a time and
 * prints each directly after assigning it, writing fifteen lines per call. Because the methods
 * print the same sequence and neither share data nor call one another, any order of calls gives
 * the same lines for each call.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which can instantiate it despite package-private
 * access. The compiler-supplied no-argument constructor is what creates the instance.
 */
@Component
class DrillClass17663 {

	/**
	 * Produces 117663 through 1517663, stepping by 100000; for example, the fifth line is 5 *
	 * 100000 + 17663 = 517663.
	 */
	public void method1() {
		// Local names here begin at 2440 and keep increasing through the class to 2559 in method8.
		// Each local is read once, by the println right after it.
		int localValue_2440 = 117663;
		// println(int) prints the decimal form followed by a line separator, so this writes the
		// line "117663".
		System.out.println(localValue_2440);
		int localValue_2441 = 217663;
		System.out.println(localValue_2441);
		int localValue_2442 = 317663;
		System.out.println(localValue_2442);
		int localValue_2443 = 417663;
		System.out.println(localValue_2443);
		int localValue_2444 = 517663;
		System.out.println(localValue_2444);
		int localValue_2445 = 617663;
		System.out.println(localValue_2445);
		int localValue_2446 = 717663;
		System.out.println(localValue_2446);
		int localValue_2447 = 817663;
		System.out.println(localValue_2447);
		int localValue_2448 = 917663;
		System.out.println(localValue_2448);
		int localValue_2449 = 1017663;
		System.out.println(localValue_2449);
		int localValue_2450 = 1117663;
		System.out.println(localValue_2450);
		int localValue_2451 = 1217663;
		System.out.println(localValue_2451);
		int localValue_2452 = 1317663;
		System.out.println(localValue_2452);
		int localValue_2453 = 1417663;
		System.out.println(localValue_2453);
		// 1517663 is the highest literal in the class and sits far below 2147483647, the maximum
		// int, so none of these assignments overflow.
		int localValue_2454 = 1517663;
		System.out.println(localValue_2454);
	}

	/**
	 * Same fifteen values, same order as method1, with locals 2455 to 2469. A change to one
	 * method's literals does not carry over to the others.
	 */
	public void method2() {
		int localValue_2455 = 117663;
		System.out.println(localValue_2455);
		int localValue_2456 = 217663;
		System.out.println(localValue_2456);
		int localValue_2457 = 317663;
		System.out.println(localValue_2457);
		int localValue_2458 = 417663;
		System.out.println(localValue_2458);
		int localValue_2459 = 517663;
		System.out.println(localValue_2459);
		int localValue_2460 = 617663;
		System.out.println(localValue_2460);
		int localValue_2461 = 717663;
		System.out.println(localValue_2461);
		int localValue_2462 = 817663;
		System.out.println(localValue_2462);
		int localValue_2463 = 917663;
		System.out.println(localValue_2463);
		int localValue_2464 = 1017663;
		System.out.println(localValue_2464);
		int localValue_2465 = 1117663;
		System.out.println(localValue_2465);
		int localValue_2466 = 1217663;
		System.out.println(localValue_2466);
		int localValue_2467 = 1317663;
		System.out.println(localValue_2467);
		int localValue_2468 = 1417663;
		System.out.println(localValue_2468);
		int localValue_2469 = 1517663;
		System.out.println(localValue_2469);
	}

	/**
	 * System.out is fetched on each println, so replacing it with System.setOut before calling
	 * redirects all fifteen lines to the new stream.
	 */
	public void method3() {
		int localValue_2470 = 117663;
		System.out.println(localValue_2470);
		int localValue_2471 = 217663;
		System.out.println(localValue_2471);
		int localValue_2472 = 317663;
		System.out.println(localValue_2472);
		int localValue_2473 = 417663;
		System.out.println(localValue_2473);
		int localValue_2474 = 517663;
		System.out.println(localValue_2474);
		int localValue_2475 = 617663;
		System.out.println(localValue_2475);
		int localValue_2476 = 717663;
		System.out.println(localValue_2476);
		int localValue_2477 = 817663;
		System.out.println(localValue_2477);
		int localValue_2478 = 917663;
		System.out.println(localValue_2478);
		int localValue_2479 = 1017663;
		System.out.println(localValue_2479);
		int localValue_2480 = 1117663;
		System.out.println(localValue_2480);
		int localValue_2481 = 1217663;
		System.out.println(localValue_2481);
		int localValue_2482 = 1317663;
		System.out.println(localValue_2482);
		int localValue_2483 = 1417663;
		System.out.println(localValue_2483);
		int localValue_2484 = 1517663;
		System.out.println(localValue_2484);
	}

	/**
	 * Has no inputs, no result and no declared checked exceptions, so the printed lines are the
	 * only effect.
	 */
	public void method4() {
		int localValue_2485 = 117663;
		System.out.println(localValue_2485);
		int localValue_2486 = 217663;
		System.out.println(localValue_2486);
		int localValue_2487 = 317663;
		System.out.println(localValue_2487);
		int localValue_2488 = 417663;
		System.out.println(localValue_2488);
		int localValue_2489 = 517663;
		System.out.println(localValue_2489);
		int localValue_2490 = 617663;
		System.out.println(localValue_2490);
		int localValue_2491 = 717663;
		System.out.println(localValue_2491);
		int localValue_2492 = 817663;
		System.out.println(localValue_2492);
		int localValue_2493 = 917663;
		System.out.println(localValue_2493);
		int localValue_2494 = 1017663;
		System.out.println(localValue_2494);
		int localValue_2495 = 1117663;
		System.out.println(localValue_2495);
		int localValue_2496 = 1217663;
		System.out.println(localValue_2496);
		int localValue_2497 = 1317663;
		System.out.println(localValue_2497);
		int localValue_2498 = 1417663;
		System.out.println(localValue_2498);
		int localValue_2499 = 1517663;
		System.out.println(localValue_2499);
	}

	/**
	 * The class has no fields, so repeated calls are independent and each one reprints the full
	 * sequence from 117663.
	 */
	public void method5() {
		int localValue_2500 = 117663;
		System.out.println(localValue_2500);
		int localValue_2501 = 217663;
		System.out.println(localValue_2501);
		int localValue_2502 = 317663;
		System.out.println(localValue_2502);
		int localValue_2503 = 417663;
		System.out.println(localValue_2503);
		int localValue_2504 = 517663;
		System.out.println(localValue_2504);
		int localValue_2505 = 617663;
		System.out.println(localValue_2505);
		int localValue_2506 = 717663;
		System.out.println(localValue_2506);
		int localValue_2507 = 817663;
		System.out.println(localValue_2507);
		int localValue_2508 = 917663;
		System.out.println(localValue_2508);
		int localValue_2509 = 1017663;
		System.out.println(localValue_2509);
		int localValue_2510 = 1117663;
		System.out.println(localValue_2510);
		int localValue_2511 = 1217663;
		System.out.println(localValue_2511);
		int localValue_2512 = 1317663;
		System.out.println(localValue_2512);
		int localValue_2513 = 1417663;
		System.out.println(localValue_2513);
		int localValue_2514 = 1517663;
		System.out.println(localValue_2514);
	}

	/**
	 * Every println on the standard PrintStream holds its lock for the whole line, so numbers are
	 * not torn apart. Concurrent calls can still mix their lines together.
	 */
	public void method6() {
		int localValue_2515 = 117663;
		System.out.println(localValue_2515);
		int localValue_2516 = 217663;
		System.out.println(localValue_2516);
		int localValue_2517 = 317663;
		System.out.println(localValue_2517);
		int localValue_2518 = 417663;
		System.out.println(localValue_2518);
		int localValue_2519 = 517663;
		System.out.println(localValue_2519);
		int localValue_2520 = 617663;
		System.out.println(localValue_2520);
		int localValue_2521 = 717663;
		System.out.println(localValue_2521);
		int localValue_2522 = 817663;
		System.out.println(localValue_2522);
		int localValue_2523 = 917663;
		System.out.println(localValue_2523);
		int localValue_2524 = 1017663;
		System.out.println(localValue_2524);
		int localValue_2525 = 1117663;
		System.out.println(localValue_2525);
		int localValue_2526 = 1217663;
		System.out.println(localValue_2526);
		int localValue_2527 = 1317663;
		System.out.println(localValue_2527);
		int localValue_2528 = 1417663;
		System.out.println(localValue_2528);
		int localValue_2529 = 1517663;
		System.out.println(localValue_2529);
	}

	/**
	 * Straight-line code with fifteen assign-and-print pairs and no conditions. Moving a pair
	 * changes only where its number appears in the output.
	 */
	public void method7() {
		int localValue_2530 = 117663;
		System.out.println(localValue_2530);
		int localValue_2531 = 217663;
		System.out.println(localValue_2531);
		int localValue_2532 = 317663;
		System.out.println(localValue_2532);
		int localValue_2533 = 417663;
		System.out.println(localValue_2533);
		int localValue_2534 = 517663;
		System.out.println(localValue_2534);
		int localValue_2535 = 617663;
		System.out.println(localValue_2535);
		int localValue_2536 = 717663;
		System.out.println(localValue_2536);
		int localValue_2537 = 817663;
		System.out.println(localValue_2537);
		int localValue_2538 = 917663;
		System.out.println(localValue_2538);
		int localValue_2539 = 1017663;
		System.out.println(localValue_2539);
		int localValue_2540 = 1117663;
		System.out.println(localValue_2540);
		int localValue_2541 = 1217663;
		System.out.println(localValue_2541);
		int localValue_2542 = 1317663;
		System.out.println(localValue_2542);
		int localValue_2543 = 1417663;
		System.out.println(localValue_2543);
		int localValue_2544 = 1517663;
		System.out.println(localValue_2544);
	}

	/**
	 * Closing method of the class, with output identical to its siblings: fifteen lines rising
	 * from 117663 by 100000 each. Anything matching captured stdout should expect exactly that.
	 */
	public void method8() {
		int localValue_2545 = 117663;
		System.out.println(localValue_2545);
		int localValue_2546 = 217663;
		System.out.println(localValue_2546);
		int localValue_2547 = 317663;
		System.out.println(localValue_2547);
		int localValue_2548 = 417663;
		System.out.println(localValue_2548);
		int localValue_2549 = 517663;
		System.out.println(localValue_2549);
		int localValue_2550 = 617663;
		System.out.println(localValue_2550);
		int localValue_2551 = 717663;
		System.out.println(localValue_2551);
		int localValue_2552 = 817663;
		System.out.println(localValue_2552);
		int localValue_2553 = 917663;
		System.out.println(localValue_2553);
		int localValue_2554 = 1017663;
		System.out.println(localValue_2554);
		int localValue_2555 = 1117663;
		System.out.println(localValue_2555);
		int localValue_2556 = 1217663;
		System.out.println(localValue_2556);
		int localValue_2557 = 1317663;
		System.out.println(localValue_2557);
		int localValue_2558 = 1417663;
		System.out.println(localValue_2558);
		// Last line printed: 15 * 100000 + 17663 = 1517663, after which control returns to the
		// caller with no value.
		int localValue_2559 = 1517663;
		System.out.println(localValue_2559);
	}
}
