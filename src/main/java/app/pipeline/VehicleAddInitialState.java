/*
 * Immutable snapshot of a vehicle form: the vehicle kind plus thirteen text fields for
 * identification, registration, type names and body dimensions. VehicleFormUpdater builds it from
 * the form state right after writing a loaded vehicle into it and stores it as the edit view
 * model's initialState. Equality compares the kind by reference and each string by value, hashCode
 * folds the same fields in the same order, and toString labels the kind as selectedVehicleType.
 */
package app.pipeline;

import app.ui.screens.StringHelper;

import app.vehicle2.VehicleKind;

import text.HashAndStringBuilder;

public final class VehicleAddInitialState {
  public final String bodyType;
  public final String brand;
  public final String height;
  public final String length;
  public final String manufactureYear;
  public final String maxWeight;
  public final String model;
  public final String registrationStsNumber;
  public final String stateNumber;
  public final String trailerType;
  public final VehicleKind vehicleType;
  public final String vin;
  public final String volume;
  public final String width;

  /**
   * Parameters are assigned in order; registrationNumber becomes registrationStsNumber, year
   * becomes manufactureYear and weight becomes maxWeight.
   */
  public VehicleAddInitialState(VehicleKind vehicleType, String stateNumber, String registrationNumber, String brand, String model, String vin, String year, String weight, String trailerType, String bodyType, String length, String width, String height, String volume) {
    this.vehicleType = vehicleType;
    this.stateNumber = stateNumber;
    this.registrationStsNumber = registrationNumber;
    this.brand = brand;
    this.model = model;
    this.vin = vin;
    this.manufactureYear = year;
    this.maxWeight = weight;
    this.trailerType = trailerType;
    this.bodyType = bodyType;
    this.length = length;
    this.width = width;
    this.height = height;
    this.volume = volume;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof VehicleAddInitialState)) return false;
      VehicleAddInitialState otherState = (VehicleAddInitialState) other;
      // Compared by reference, so two null kinds count as equal.
      if (vehicleType != otherState.vehicleType) return false;
      // Each string is dereferenced on this side, so this instance's fields must be non-null; a
      // null field on the other side just gives false.
      if (!stateNumber.equals(otherState.stateNumber)) return false;
      if (!registrationStsNumber.equals(otherState.registrationStsNumber)) return false;
      if (!brand.equals(otherState.brand)) return false;
      if (!model.equals(otherState.model)) return false;
      if (!vin.equals(otherState.vin)) return false;
      if (!manufactureYear.equals(otherState.manufactureYear)) return false;
      if (!maxWeight.equals(otherState.maxWeight)) return false;
      if (!trailerType.equals(otherState.trailerType)) return false;
      if (!bodyType.equals(otherState.bodyType)) return false;
      if (!length.equals(otherState.length)) return false;
      if (!width.equals(otherState.width)) return false;
      if (!height.equals(otherState.height)) return false;
      if (!volume.equals(otherState.volume)) return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A null kind adds 0; the rest is folded in with multiplier 31 in the same order equals
    // checks, so equal snapshots get equal hashes.
    int hash = (vehicleType != null ? vehicleType.hashCode() : 0) * 31;
    hash = HashAndStringBuilder.addHash(hash, 31, stateNumber);
    hash = HashAndStringBuilder.addHash(hash, 31, registrationStsNumber);
    hash = HashAndStringBuilder.addHash(hash, 31, brand);
    hash = HashAndStringBuilder.addHash(hash, 31, model);
    hash = HashAndStringBuilder.addHash(hash, 31, vin);
    hash = HashAndStringBuilder.addHash(hash, 31, manufactureYear);
    hash = HashAndStringBuilder.addHash(hash, 31, maxWeight);
    hash = HashAndStringBuilder.addHash(hash, 31, trailerType);
    hash = HashAndStringBuilder.addHash(hash, 31, bodyType);
    hash = HashAndStringBuilder.addHash(hash, 31, length);
    hash = HashAndStringBuilder.addHash(hash, 31, width);
    hash = HashAndStringBuilder.addHash(hash, 31, height);
    // volume is added last without another multiply and must be non-null.
    return volume.hashCode() + hash;
  }

  @Override
  public final String toString() {
    // The label reads selectedVehicleType, not vehicleType; anything that parses this text must
    // expect that name.
    StringBuilder sb = new StringBuilder("VehicleAddInitialState(selectedVehicleType=");
    sb.append(vehicleType);
    sb.append(", stateNumber=");
    sb.append(stateNumber);
    sb.append(", registrationStsNumber=");
    // Each appendPairs call appends a value, a label, the next value and the next label,
    // continuing the chain started above.
    HashAndStringBuilder.appendPairs(sb, registrationStsNumber, ", brand=", brand, ", model=");
    HashAndStringBuilder.appendPairs(sb, model, ", vin=", vin, ", manufactureYear=");
    HashAndStringBuilder.appendPairs(sb, manufactureYear, ", maxWeight=", maxWeight, ", trailerType=");
    HashAndStringBuilder.appendPairs(sb, trailerType, ", bodyType=", bodyType, ", length=");
    HashAndStringBuilder.appendPairs(sb, length, ", width=", width, ", height=");
    // Appends height, the volume label and value and the closing parenthesis, then returns the
    // finished text.
    return StringHelper.appendAndBuild(sb, height, ", volume=", volume, ")");
  }
}
