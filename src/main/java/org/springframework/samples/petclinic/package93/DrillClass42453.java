/*
 * Writes a fixed list of integer constants to standard output from a Spring component with eight
 * public methods that are independent of each other. Each method stores fifteen int literals in
 * locals and prints each right after storing it, so the lines appear in source order. Nothing is
 * shared: there are no fields, no parameters and no results, so the methods may be called in any
 * order or repeatedly with the same effect. Every method prints the identical sequence 142453
 * through 1542453.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning, if it covers this package, creates a single bean of this class. Since the
 * class has no fields, the bean keeps no data between calls.
 */
@Component
class DrillClass42453 {

    /**
     * The k-th value printed is k * 100000 + 42453: k = 1 gives 142453, k = 9 gives 942453 and k =
     * 15 gives 1542453. All are well within int range, so no overflow occurs.
     */
    public void method1() {
        // Each local is used once, by the next line, so replacing the variable with its literal
        // would print the same text.
        int marker42453 = 142453;
        // println(int) prints the decimal form with no separators, then a line break, so this line
        // reads 142453.
        System.out.println(marker42453);
        int marker42454 = 242453;
        System.out.println(marker42454);
        int marker42455 = 342453;
        System.out.println(marker42455);
        int marker42456 = 442453;
        System.out.println(marker42456);
        int marker42457 = 542453;
        System.out.println(marker42457);
        int marker42458 = 642453;
        System.out.println(marker42458);
        int marker42459 = 742453;
        System.out.println(marker42459);
        int marker42460 = 842453;
        System.out.println(marker42460);
        int marker42461 = 942453;
        System.out.println(marker42461);
        // The values reach seven digits here: 10 * 100000 + 42453 = 1042453.
        int marker42462 = 1042453;
        System.out.println(marker42462);
        int marker42463 = 1142453;
        System.out.println(marker42463);
        int marker42464 = 1242453;
        System.out.println(marker42464);
        int marker42465 = 1342453;
        System.out.println(marker42465);
        int marker42466 = 1442453;
        System.out.println(marker42466);
        int marker42467 = 1542453;
        System.out.println(marker42467);
    }

    /**
     * Output matches method1 line for line. The locals continue the numbering from marker42468,
     * but names do not affect what is printed.
     */
    public void method2() {
        int marker42468 = 142453;
        System.out.println(marker42468);
        int marker42469 = 242453;
        System.out.println(marker42469);
        int marker42470 = 342453;
        System.out.println(marker42470);
        int marker42471 = 442453;
        System.out.println(marker42471);
        int marker42472 = 542453;
        System.out.println(marker42472);
        int marker42473 = 642453;
        System.out.println(marker42473);
        int marker42474 = 742453;
        System.out.println(marker42474);
        int marker42475 = 842453;
        System.out.println(marker42475);
        int marker42476 = 942453;
        System.out.println(marker42476);
        int marker42477 = 1042453;
        System.out.println(marker42477);
        int marker42478 = 1142453;
        System.out.println(marker42478);
        int marker42479 = 1242453;
        System.out.println(marker42479);
        int marker42480 = 1342453;
        System.out.println(marker42480);
        int marker42481 = 1442453;
        System.out.println(marker42481);
        int marker42482 = 1542453;
        System.out.println(marker42482);
    }

    /**
     * The method is a fixed run of assignments and prints, so changing one literal alters just
     * that one output line of this method.
     */
    public void method3() {
        int marker42483 = 142453;
        System.out.println(marker42483);
        int marker42484 = 242453;
        System.out.println(marker42484);
        int marker42485 = 342453;
        System.out.println(marker42485);
        int marker42486 = 442453;
        System.out.println(marker42486);
        int marker42487 = 542453;
        System.out.println(marker42487);
        int marker42488 = 642453;
        System.out.println(marker42488);
        int marker42489 = 742453;
        System.out.println(marker42489);
        int marker42490 = 842453;
        System.out.println(marker42490);
        int marker42491 = 942453;
        System.out.println(marker42491);
        int marker42492 = 1042453;
        System.out.println(marker42492);
        int marker42493 = 1142453;
        System.out.println(marker42493);
        int marker42494 = 1242453;
        System.out.println(marker42494);
        int marker42495 = 1342453;
        System.out.println(marker42495);
        int marker42496 = 1442453;
        System.out.println(marker42496);
        int marker42497 = 1542453;
        System.out.println(marker42497);
    }

    /**
     * All fifteen prints run on every call, because nothing can return early. A failed write is
     * kept in PrintStream's error flag rather than thrown, and no code here reads that flag.
     */
    public void method4() {
        int marker42498 = 142453;
        System.out.println(marker42498);
        int marker42499 = 242453;
        System.out.println(marker42499);
        int marker42500 = 342453;
        System.out.println(marker42500);
        int marker42501 = 442453;
        System.out.println(marker42501);
        int marker42502 = 542453;
        System.out.println(marker42502);
        int marker42503 = 642453;
        System.out.println(marker42503);
        int marker42504 = 742453;
        System.out.println(marker42504);
        int marker42505 = 842453;
        System.out.println(marker42505);
        int marker42506 = 942453;
        System.out.println(marker42506);
        int marker42507 = 1042453;
        System.out.println(marker42507);
        int marker42508 = 1142453;
        System.out.println(marker42508);
        int marker42509 = 1242453;
        System.out.println(marker42509);
        int marker42510 = 1342453;
        System.out.println(marker42510);
        int marker42511 = 1442453;
        System.out.println(marker42511);
        int marker42512 = 1542453;
        System.out.println(marker42512);
    }

    /**
     * As an example of the step, the fifth value is 5 * 100000 + 42453 = 542453 and the sixth is
     * 642453.
     */
    public void method5() {
        int marker42513 = 142453;
        System.out.println(marker42513);
        int marker42514 = 242453;
        System.out.println(marker42514);
        int marker42515 = 342453;
        System.out.println(marker42515);
        int marker42516 = 442453;
        System.out.println(marker42516);
        int marker42517 = 542453;
        System.out.println(marker42517);
        int marker42518 = 642453;
        System.out.println(marker42518);
        int marker42519 = 742453;
        System.out.println(marker42519);
        int marker42520 = 842453;
        System.out.println(marker42520);
        int marker42521 = 942453;
        System.out.println(marker42521);
        int marker42522 = 1042453;
        System.out.println(marker42522);
        int marker42523 = 1142453;
        System.out.println(marker42523);
        int marker42524 = 1242453;
        System.out.println(marker42524);
        int marker42525 = 1342453;
        System.out.println(marker42525);
        int marker42526 = 1442453;
        System.out.println(marker42526);
        int marker42527 = 1542453;
        System.out.println(marker42527);
    }

    /**
     * Lines go to whatever stream System.out refers to at each call, so a test that uses
     * System.setOut can capture this output.
     */
    public void method6() {
        int marker42528 = 142453;
        System.out.println(marker42528);
        int marker42529 = 242453;
        System.out.println(marker42529);
        int marker42530 = 342453;
        System.out.println(marker42530);
        int marker42531 = 442453;
        System.out.println(marker42531);
        int marker42532 = 542453;
        System.out.println(marker42532);
        int marker42533 = 642453;
        System.out.println(marker42533);
        int marker42534 = 742453;
        System.out.println(marker42534);
        int marker42535 = 842453;
        System.out.println(marker42535);
        int marker42536 = 942453;
        System.out.println(marker42536);
        int marker42537 = 1042453;
        System.out.println(marker42537);
        int marker42538 = 1142453;
        System.out.println(marker42538);
        int marker42539 = 1242453;
        System.out.println(marker42539);
        int marker42540 = 1342453;
        System.out.println(marker42540);
        int marker42541 = 1442453;
        System.out.println(marker42541);
        int marker42542 = 1542453;
        System.out.println(marker42542);
    }

    /**
     * Nothing here locks across the fifteen prints, so concurrent calls can interleave their lines
     * with each other.
     */
    public void method7() {
        int marker42543 = 142453;
        System.out.println(marker42543);
        int marker42544 = 242453;
        System.out.println(marker42544);
        int marker42545 = 342453;
        System.out.println(marker42545);
        int marker42546 = 442453;
        System.out.println(marker42546);
        int marker42547 = 542453;
        System.out.println(marker42547);
        int marker42548 = 642453;
        System.out.println(marker42548);
        int marker42549 = 742453;
        System.out.println(marker42549);
        int marker42550 = 842453;
        System.out.println(marker42550);
        int marker42551 = 942453;
        System.out.println(marker42551);
        int marker42552 = 1042453;
        System.out.println(marker42552);
        int marker42553 = 1142453;
        System.out.println(marker42553);
        int marker42554 = 1242453;
        System.out.println(marker42554);
        int marker42555 = 1342453;
        System.out.println(marker42555);
        int marker42556 = 1442453;
        System.out.println(marker42556);
        int marker42557 = 1542453;
        System.out.println(marker42557);
    }

    /**
     * The last method prints the same 15 lines as the rest, so one call to each of the eight
     * methods prints 120 lines in all.
     */
    public void method8() {
        int marker42558 = 142453;
        System.out.println(marker42558);
        int marker42559 = 242453;
        System.out.println(marker42559);
        int marker42560 = 342453;
        System.out.println(marker42560);
        int marker42561 = 442453;
        System.out.println(marker42561);
        int marker42562 = 542453;
        System.out.println(marker42562);
        int marker42563 = 642453;
        System.out.println(marker42563);
        int marker42564 = 742453;
        System.out.println(marker42564);
        int marker42565 = 842453;
        System.out.println(marker42565);
        int marker42566 = 942453;
        System.out.println(marker42566);
        int marker42567 = 1042453;
        System.out.println(marker42567);
        int marker42568 = 1142453;
        System.out.println(marker42568);
        int marker42569 = 1242453;
        System.out.println(marker42569);
        int marker42570 = 1342453;
        System.out.println(marker42570);
        int marker42571 = 1442453;
        System.out.println(marker42571);
        int marker42572 = 1542453;
        System.out.println(marker42572);
    }
}
