/*
 * Suspend-lambda body that maps or tests one value per call, with the case fixed by caseIndex:
 * conversions from response DTOs to domain models and from models to UI models, boolean checks on
 * states and commands, and two logging steps. A call to e goes through m, which builds a fresh
 * MappingLambda with the same case and the value stored in argument, and then runs that instance's
 * o with Unit. o computes its result from argument at once and never suspends. Indexes 0 to 11
 * each have their own case, and the default branch covers every other index as 12.
 */
package app.paging;

import android.os.Build;
import android.util.Log;

import app.driver.DriverDto;
import app.driver.model.DriverListModel;
import app.vehicle.BodyTypeModel;
import app.vehicle.TrailerTypeModel;
import app.vehicle.VehicleSearchModel;
import app.vehicle.VehicleTypeModel;
import app.vehicle3.BodyTypeDto;
import app.vehicle3.TrailerTypeDto;
import app.vehicle3.VehicleSearchResponseDto;

import d1.w1_2;

import functional.p_2;

import example.ExampleModel;

import exampleresponse.ExampleResponseDto;

import flow.internal.h0_2;

import mapping.VehicleTypeMapping;

import n4.a1_2;

import n8.t1_2;

import orderresponse.OrderResponseDriverUiModel;
import orderresponse.OrderResponsePickerItemUiModel;

import kotlin.Unit;

import rb.s_2;

import kotlinx.coroutines.flow.SharingCommand; // the library hands this lambda its own enum values

import ub.c_2;

import vehicleui.VehicleUiMapping;

import wb.i_2;

/**
 * argument is written only by m on a newly built instance, so separate calls to e never share this
 * field.
 */
public final class MappingLambda extends i_2 implements ec.p_2 {
    public Object argument;
    public final int caseIndex;

    public MappingLambda(int arity, c_2 continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Object p0 = obj; c_2 p1 = (c_2) obj2;
        switch (this.caseIndex) {
            case 0:
                return ((MappingLambda) m((ExampleResponseDto) p0, p1)).o(Unit.INSTANCE);
            case 1:
                return ((MappingLambda) m((VehicleSearchResponseDto) p0, p1)).o(Unit.INSTANCE);
            case 2:
                return ((MappingLambda) m((w1_2) p0, p1)).o(Unit.INSTANCE);
            case 3:
                return ((MappingLambda) m((s_2) p0, p1)).o(Unit.INSTANCE);
            case 4:
                // Cases 4 and 11 run o for its logging effect and return Unit themselves.
                MappingLambda lambda4 = (MappingLambda) m((h0_2) p0, p1);
                lambda4.o(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                return ((MappingLambda) m((DriverListModel) p0, p1)).o(Unit.INSTANCE);
            case 6:
                return ((MappingLambda) m((VehicleSearchModel) p0, p1)).o(Unit.INSTANCE);
            case 7:
                return ((MappingLambda) m((VehicleSearchModel) p0, p1)).o(Unit.INSTANCE);
            case 8:
                return ((MappingLambda) m((VehicleSearchModel) p0, p1)).o(Unit.INSTANCE);
            case 9:
                return ((MappingLambda) m((DriverDto) p0, p1)).o(Unit.INSTANCE);
            case 10:
                return ((MappingLambda) m((a1_2) p0, p1)).o(Unit.INSTANCE);
            case 11:
                MappingLambda lambda11 = (MappingLambda) m((String) p0, p1);
                lambda11.o(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((MappingLambda) m((SharingCommand) p0, p1)).o(Unit.INSTANCE);
        }
    }

    @Override
    public final c_2 m(Object obj, c_2 continuation) {
        // Every case builds the new instance with arity 2, whatever arity this one has, and copies
        // caseIndex, so the result of m runs the same mapping.
        switch (this.caseIndex) {
            case 0:
                MappingLambda l0 = new MappingLambda(2, continuation, 0);
                l0.argument = obj;
                return l0;
            case 1:
                MappingLambda l1 = new MappingLambda(2, continuation, 1);
                l1.argument = obj;
                return l1;
            case 2:
                MappingLambda l2 = new MappingLambda(2, continuation, 2);
                l2.argument = obj;
                return l2;
            case 3:
                MappingLambda l3 = new MappingLambda(2, continuation, 3);
                l3.argument = obj;
                return l3;
            case 4:
                MappingLambda l4 = new MappingLambda(2, continuation, 4);
                l4.argument = obj;
                return l4;
            case 5:
                MappingLambda l5 = new MappingLambda(2, continuation, 5);
                l5.argument = obj;
                return l5;
            case 6:
                MappingLambda l6 = new MappingLambda(2, continuation, 6);
                l6.argument = obj;
                return l6;
            case 7:
                MappingLambda l7 = new MappingLambda(2, continuation, 7);
                l7.argument = obj;
                return l7;
            case 8:
                MappingLambda l8 = new MappingLambda(2, continuation, 8);
                l8.argument = obj;
                return l8;
            case 9:
                MappingLambda l9 = new MappingLambda(2, continuation, 9);
                l9.argument = obj;
                return l9;
            case 10:
                MappingLambda l10 = new MappingLambda(2, continuation, 10);
                l10.argument = obj;
                return l10;
            case 11:
                MappingLambda l11 = new MappingLambda(2, continuation, 11);
                l11.argument = obj;
                return l11;
            default:
                // Any index outside 0 to 11 becomes 12 here, which o handles in its default
                // branch.
                MappingLambda l12 = new MappingLambda(2, continuation, 12);
                l12.argument = obj;
                return l12;
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ExampleResponseDto dto0 = (ExampleResponseDto) this.argument;
                // t1_2.c0 is applied to the resumed value before each case reads argument; the
                // getClass call then throws NullPointerException for a null DTO.
                t1_2.c0(obj);
                dto0.getClass();
                return new ExampleModel(dto0.getId(), dto0.getTitle());
            case 1:
                VehicleSearchResponseDto dto1 = (VehicleSearchResponseDto) this.argument;
                t1_2.c0(obj);
                dto1.getClass();
                String id1 = dto1.getId();
                String stateNumber1 = dto1.getStateNumber();
                String registrationNumber1 = dto1.getRegistrationNumber();
                String vin1 = dto1.getVin();
                // The vehicle type is converted through VehicleTypeMapping, and the other fields
                // are copied unchanged in the model's constructor order.
                VehicleTypeModel vehicleType1 = VehicleTypeMapping.toVehicleType(dto1.getVehicleType());
                String brand1 = dto1.getBrand();
                String model1 = dto1.getModel();
                int manufactureYear1 = dto1.getManufactureYear();
                Integer maxWeight1 = dto1.getMaxWeight();
                boolean active1 = dto1.getActive();
                String bodyId1 = dto1.getBodyId();
                BodyTypeDto bodyTypeDto1 = dto1.getBodyType();
                // A missing body or trailer type stays null in the model; a present one keeps only
                // its name and description.
                BodyTypeModel bodyType1 = bodyTypeDto1 != null ? new BodyTypeModel(bodyTypeDto1.getName(), bodyTypeDto1.getDescription()) : null;
                TrailerTypeDto trailerTypeDto1 = dto1.getTrailerType();
                TrailerTypeModel trailerType1 = trailerTypeDto1 != null ? new TrailerTypeModel(trailerTypeDto1.getName(), trailerTypeDto1.getDescription()) : null;
                return new VehicleSearchModel(id1, stateNumber1, registrationNumber1, vin1, vehicleType1, brand1, model1, manufactureYear1, maxWeight1, active1, bodyId1, bodyType1, trailerType1, dto1.getLength(), dto1.getWidth(), dto1.getHeight(), dto1.getVolume());
            case 2:
                t1_2.c0(obj);
                // True only for the ShutDown state.
                return ((w1_2) this.argument) == w1_2.ShutDown;
            case 3:
                t1_2.c0(obj);
                // True for any non-null value.
                return ((s_2) this.argument) != null;
            case 4:
                t1_2.c0(obj);
                h0_2 d = (h0_2) this.argument;
                // Logs only when Build.ID is non-null and the Paging tag is enabled at level 2,
                // Android's VERBOSE, so the message is built only when it will be written.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    Log.v("Paging", "Sent " + d, null);
                }
                return Unit.INSTANCE;
            case 5:
                DriverListModel driverListModel = (DriverListModel) this.argument;
                t1_2.c0(obj);
                driverListModel.getClass();
                // The driver's full name fills both the item and the nested driver model, along
                // with phone and license; the two nulls and 12 are passed to the item's
                // constructor as given.
                return new OrderResponsePickerItemUiModel(driverListModel.id, driverListModel.fullName, null, null, new OrderResponseDriverUiModel(driverListModel.fullName, driverListModel.phone, driverListModel.license), 12);
            case 6:
                VehicleSearchModel vehicleSearchModel = (VehicleSearchModel) this.argument;
                t1_2.c0(obj);
                // Cases 6, 7 and 8 are identical: each passes the search model to
                // VehicleUiMapping.toUiModel.
                return VehicleUiMapping.toUiModel(vehicleSearchModel);
            case 7:
                VehicleSearchModel vehicleSearchModel2 = (VehicleSearchModel) this.argument;
                t1_2.c0(obj);
                return VehicleUiMapping.toUiModel(vehicleSearchModel2);
            case 8:
                VehicleSearchModel vehicleSearchModel3 = (VehicleSearchModel) this.argument;
                t1_2.c0(obj);
                return VehicleUiMapping.toUiModel(vehicleSearchModel3);
            case 9:
                DriverDto driverDto = (DriverDto) this.argument;
                t1_2.c0(obj);
                driverDto.getClass();
                // DriverListModel receives the DTO's fields in this order; many are strings, so a
                // swapped pair would still compile, and the order must track the constructor.
                return new DriverListModel(driverDto.getId(), driverDto.getOrganizationId(), driverDto.getFullName(), driverDto.getPhone(), driverDto.getPassportType(), driverDto.getPassportSerialNumber(), driverDto.getPassportNumber(), driverDto.getLicense(), driverDto.getLicenseDate(), driverDto.getCategory(), driverDto.isActive());
            case 10:
                t1_2.c0(obj);
                // True for any value except an n4.h0_2 instance.
                return !(((a1_2) this.argument) instanceof n4.h0_2);
            case 11:
                t1_2.c0(obj);
                // argument is the failure message; writing this error log line is the only effect.
                Log.e("FirebaseSessions", "Error failed to fetch the remote configs: " + ((String) this.argument));
                return Unit.INSTANCE;
            default:
                t1_2.c0(obj);
                // SharingCommand has START, STOP and STOP_AND_RESET_REPLAY_CACHE, so this is false
                // for START and true for both stop commands.
                return ((SharingCommand) this.argument) != SharingCommand.START;
        }
    }
}
