/*
 * Prints fixed integers to standard output from eight no-argument methods of a Spring-detectable
 * component. Each method declares fifteen int locals and prints each one right after setting it,
 * so one call writes fifteen lines in a fixed order. The class has no fields and no method calls
 * another, so there is no shared state and no required call order. Every method prints the same
 * sequence, rising by 10000 from 15793 to 155793.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass5793 {

  /**
   * Writes fifteen lines, 15793 through 155793, each value printed before the next local is
   * declared so output order follows declaration order.
   */
  public void method1() {
    // Every literal stays far below the int maximum of 2147483647, so no overflow occurs;
    // println(int) writes the decimal digits followed by the line separator.
    int opal = 15793;
    System.out.println(opal);
    int golf = 25793;
    System.out.println(golf);
    int tide = 35793;
    System.out.println(tide);
    int jade = 45793;
    System.out.println(jade);
    int city = 55793;
    System.out.println(city);
    int view = 65793;
    System.out.println(view);
    int logs = 75793;
    System.out.println(logs);
    int each = 85793;
    System.out.println(each);
    int dirt = 95793;
    System.out.println(dirt);
    int team = 105793;
    System.out.println(team);
    int thus = 115793;
    System.out.println(thus);
    int hear = 125793;
    System.out.println(hear);
    int loud = 135793;
    System.out.println(loud);
    int arms = 145793;
    System.out.println(arms);
    // Fifteenth step of the sequence: 15793 + 14 × 10000 = 155793, the largest value printed here.
    int self = 155793;
    System.out.println(self);
  }

  /**
   * Prints exactly the same numbers as method1 under other local names, so the two calls give
   * identical output.
   */
  public void method2() {
    int lady = 15793;
    System.out.println(lady);
    int came = 25793;
    System.out.println(came);
    int fact = 35793;
    System.out.println(fact);
    int rain = 45793;
    System.out.println(rain);
    int main = 55793;
    System.out.println(main);
    int army = 65793;
    System.out.println(army);
    int host = 75793;
    System.out.println(host);
    int food = 85793;
    System.out.println(food);
    int rock = 95793;
    System.out.println(rock);
    int mere = 105793;
    System.out.println(mere);
    int heat = 115793;
    System.out.println(heat);
    // The suffix is needed because Java rejects a second local named mere in one method; rain2
    // below follows the same rule.
    int mere2 = 125793;
    System.out.println(mere2);
    int part = 135793;
    System.out.println(part);
    int soon = 145793;
    System.out.println(soon);
    int rain2 = 155793;
    System.out.println(rain2);
  }

  /**
   * Locals are scoped to their method, so names also used elsewhere, such as from or bill, never
   * clash and carry independent values.
   */
  public void method3() {
    int lose = 15793;
    System.out.println(lose);
    int hang = 25793;
    System.out.println(hang);
    int leaf = 35793;
    System.out.println(leaf);
    int longs = 45793;
    System.out.println(longs);
    int word = 55793;
    System.out.println(word);
    int hard = 65793;
    System.out.println(hard);
    int loss = 75793;
    System.out.println(loss);
    int read = 85793;
    System.out.println(read);
    int step = 95793;
    System.out.println(step);
    int hung = 105793;
    System.out.println(hung);
    int bone = 115793;
    System.out.println(bone);
    int from = 125793;
    System.out.println(from);
    int bill = 135793;
    System.out.println(bill);
    int rely = 145793;
    System.out.println(rely);
    int maps = 155793;
    System.out.println(maps);
  }

  /**
   * Same fifteen lines again; joy2 and mine2 carry suffixes because joy and mine are already
   * declared in this method.
   */
  public void method4() {
    int five = 15793;
    System.out.println(five);
    int many = 25793;
    System.out.println(many);
    int hate = 35793;
    System.out.println(hate);
    int coal = 45793;
    System.out.println(coal);
    int my = 55793;
    System.out.println(my);
    int joy = 65793;
    System.out.println(joy);
    int mild = 75793;
    System.out.println(mild);
    int near = 85793;
    System.out.println(near);
    int suit = 95793;
    System.out.println(suit);
    int bill = 105793;
    System.out.println(bill);
    int west = 115793;
    System.out.println(west);
    int uses = 125793;
    System.out.println(uses);
    int mine = 135793;
    System.out.println(mine);
    int joy2 = 145793;
    System.out.println(joy2);
    int mine2 = 155793;
    System.out.println(mine2);
  }

  /**
   * hide holds the first value, 15793, and hide2 the second, 25793, since one method cannot
   * declare hide twice.
   */
  public void method5() {
    int hide = 15793;
    System.out.println(hide);
    int hide2 = 25793;
    System.out.println(hide2);
    int food = 35793;
    System.out.println(food);
    int hope = 45793;
    System.out.println(hope);
    int shot = 55793;
    System.out.println(shot);
    int size = 65793;
    System.out.println(size);
    int cold = 75793;
    System.out.println(cold);
    int love = 85793;
    System.out.println(love);
    int army = 95793;
    System.out.println(army);
    int from = 105793;
    System.out.println(from);
    int past = 115793;
    System.out.println(past);
    int join = 125793;
    System.out.println(join);
    int hair = 135793;
    System.out.println(hair);
    int away = 145793;
    System.out.println(away);
    int hear = 155793;
    System.out.println(hear);
  }

  /**
   * Output matches the other methods; such2 and wide2 avoid redeclaring such and wide in the same
   * scope.
   */
  public void method6() {
    int here = 15793;
    System.out.println(here);
    int such = 25793;
    System.out.println(such);
    int wall = 35793;
    System.out.println(wall);
    int wide = 45793;
    System.out.println(wide);
    int plan = 55793;
    System.out.println(plan);
    int base = 65793;
    System.out.println(base);
    int such2 = 75793;
    System.out.println(such2);
    int drop = 85793;
    System.out.println(drop);
    int done = 95793;
    System.out.println(done);
    int fell = 105793;
    System.out.println(fell);
    int room = 115793;
    System.out.println(room);
    int wide2 = 125793;
    System.out.println(wide2);
    int even = 135793;
    System.out.println(even);
    int them = 145793;
    System.out.println(them);
    int dear = 155793;
    System.out.println(dear);
  }

  /**
   * plan, food, size and view reuse names from other methods without conflict, each getting the
   * value for its position in this method.
   */
  public void method7() {
    int left = 15793;
    System.out.println(left);
    int girl = 25793;
    System.out.println(girl);
    int hero = 35793;
    System.out.println(hero);
    int year = 45793;
    System.out.println(year);
    int plan = 55793;
    System.out.println(plan);
    int trip = 65793;
    System.out.println(trip);
    int food = 75793;
    System.out.println(food);
    int some = 85793;
    System.out.println(some);
    int know = 95793;
    System.out.println(know);
    int such = 105793;
    System.out.println(such);
    int full = 115793;
    System.out.println(full);
    int size = 125793;
    System.out.println(size);
    int grew = 135793;
    System.out.println(grew);
    int bill = 145793;
    System.out.println(bill);
    int view = 155793;
    System.out.println(view);
  }

  /**
   * Takes no argument and returns nothing, so there is no empty, null or failing input to handle;
   * output is identical to the other seven methods.
   */
  public void method8() {
    int also = 15793;
    System.out.println(also);
    int pool = 25793;
    System.out.println(pool);
    int blue = 35793;
    System.out.println(blue);
    int have = 45793;
    System.out.println(have);
    int grey = 55793;
    System.out.println(grey);
    int export = 65793;
    System.out.println(export);
    int lips = 75793;
    System.out.println(lips);
    int giant = 85793;
    System.out.println(giant);
    int look = 95793;
    System.out.println(look);
    int like = 105793;
    System.out.println(like);
    int prize = 115793;
    System.out.println(prize);
    int clay = 125793;
    System.out.println(clay);
    int raise = 135793;
    System.out.println(raise);
    int rode = 145793;
    System.out.println(rode);
    // plan here holds 155793 while plan in method6 and method7 holds 55793, since a value follows
    // position in the sequence, not the name.
    int plan = 155793;
    System.out.println(plan);
  }
}
